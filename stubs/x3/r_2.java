// Stand-in for the Mobile Ads flag store: each flag reads its default value.
package x3;

import com.google.android.gms.internal.ads.ok;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final a_2 c = new a_2();

    public static final class a_2 {
        /** The flag's value. */
        public Object a(ok flag) {
            return flag.d();
        }
    }
}
