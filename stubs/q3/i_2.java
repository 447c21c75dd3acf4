// Stand-in for the Mobile Ads banner view: shows a plain ad named after its ad-unit id.
package q3;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class i_2 extends FrameLayout {
    private String id;
    private f_2 size;
    private c_2 listener;

    protected i_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        this.id = id;
    }

    public void setAdSize(f_2 size) {
        this.size = size;
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request; the listener set by then hears the result. */
    public void a(e_2 request) {
        // The request is ignored, unlike Mobile Ads, which sends it with the load.
        k_2.a(id, name -> name, new d_2() {
            @Override
            public void n(Object ad) {
                TextView view = new TextView(getContext());
                view.setText((String) ad);
                view.setGravity(Gravity.CENTER);
                removeAllViews();
                addView(view, new LayoutParams(px(size.a), px(size.b), Gravity.CENTER));
                if (listener != null) {
                    listener.a();
                }
            }

            @Override
            public void k(j_2 error) {
                if (listener != null) {
                    listener.b(error);
                }
            }
        });
    }

    private int px(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }
}
