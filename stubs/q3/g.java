// Stand-in for the Mobile Ads banner view class the screens create.
package q3;

import android.content.Context;

public class g extends i_2 {
    public g(Context context) {
        super(context);
    }
}
