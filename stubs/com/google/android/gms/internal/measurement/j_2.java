// Stand-in for an object value of the measurement library's script interpreter: named members.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public class j_2 implements o_2 {
    private final Map<String, o_2> members;

    public j_2(Map<String, o_2> members) {
        this.members = new HashMap<>(members);
    }

    /** True when the object has a member of that name. */
    public boolean A(String name) {
        return members.containsKey(name);
    }

    /** The member of that name, or null. */
    public o_2 n(String name) {
        return members.get(name);
    }

    @Override
    public String e() {
        return "[object Object]";
    }
}
