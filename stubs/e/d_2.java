// Stand-in for androidx ActivityResultLauncher: starts the request registered under its key.
package e;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 {
    private final f_2 registry;
    private final String key;
    private final ActivityResultContracts.RequestPermission contract;

    public d_2(f_2 registry, String key, ActivityResultContracts.RequestPermission contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void z(String input) {
        registry.a(key, contract, input);
    }
}
