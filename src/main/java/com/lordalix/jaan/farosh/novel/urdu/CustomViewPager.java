/*
 * Wraps the support ViewPager with a public swipeLocked switch. While it is true, both touch hooks
 * return false without reaching the superclass, so the pager neither claims gestures from its
 * children nor handles drags itself.
 */
package com.lordalix.jaan.farosh.novel.urdu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class CustomViewPager extends ViewPager {
    // When set, the pager ignores all touch input
    public Boolean swipeLocked = false;

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.swipeLocked) {
            // Returning false here leaves the gesture with the child views rather than the pager.
            return false;
        } else {
            return super.onInterceptTouchEvent(event);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (this.swipeLocked) {
            return false;
        } else {
            return super.onTouchEvent(event);
        }
    }
}
