/*
 * Holds the two views it toggles, both fixed at construction, and changes only their visibility
 * and shimmer state.
 */
package utils;

import android.view.View;
import android.widget.FrameLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Banner listener of the reader: a loaded banner replaces the shimmer and its container is shown;
 * a failed one only hides the shimmer.
 */
public class BannerAdListener extends q3.c_2 {
    public final ShimmerFrameLayout shimmer;
    public final FrameLayout container;

    public BannerAdListener(ShimmerFrameLayout shimmer, FrameLayout container) {
        this.shimmer = shimmer;
        this.container = container;
    }

    @Override
    public void a() {
        // Stopping before hiding ends the shimmer animation instead of leaving it running out of
        // sight.
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void b(q3.j_2 error) {
        // On failure the container keeps whatever visibility the layout gave it.
        shimmer.setVisibility(View.GONE);
    }
}
