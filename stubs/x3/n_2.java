// Stand-in for the Mobile Ads client that makes ad loaders.
package x3;

public final class n_2 {
    /** A loader for the ad-unit id. */
    public k0_2 a(String id) {
        return new k0_2(id);
    }
}
