// Stand-in for the androidx ViewPager base class; hands on to the real one.
package c2;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class b_2 extends ViewPager {
    public b_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
