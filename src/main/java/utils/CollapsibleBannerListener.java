/*
 * Holds just the shimmer, because the main screen shows the banner container itself.
 */
package utils;

import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Banner listener of the main screen, whose container is already shown: a loaded banner replaces
 * the shimmer; a failed one only hides the shimmer.
 */
public class CollapsibleBannerListener extends q3.c_2 {
    public final ShimmerFrameLayout shimmer;

    public CollapsibleBannerListener(ShimmerFrameLayout shimmer) {
        this.shimmer = shimmer;
    }

    @Override
    public void a() {
        // Unlike BannerAdListener, this listener never touches a container.
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
    }

    @Override
    public void b(q3.j_2 error) {
        // Both outcomes leave the shimmer hidden; only success stops its animation first.
        shimmer.setVisibility(View.GONE);
    }
}
