// Stand-in for the protobuf library's extension registry; hands on to the library's empty registry.
package com.google.android.gms.internal.ads;

import com.google.protobuf.ExtensionRegistryLite;

public final class l72 {
    public static final l72 c = new l72(ExtensionRegistryLite.getEmptyRegistry());

    final ExtensionRegistryLite a;

    private l72(ExtensionRegistryLite registry) {
        a = registry;
    }
}
