// Stand-in for the crypto library's serialized parameters: key parameters held as a key template.
package com.google.android.gms.internal.ads;

public final class d12 {
    public final w42 b;

    private d12(w42 template) {
        b = template;
    }

    public static d12 a(w42 template) {
        return new d12(template);
    }
}
