// Stand-in for androidx ActivityResultLauncher: starts the request registered under its key.
package e;

public final class d_2 {
    private final f_2 registry;
    private final String key;
    private final f.c_2 contract;

    public d_2(f_2 registry, String key, f.c_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void z(String input) {
        registry.a(key, contract, input);
    }
}
