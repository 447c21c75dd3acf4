/*
 * Pager adapter over drawable ids read once from book_pages. Each visit builds a new rotated
 * ImageView and adds it to the container, and destroyItem removes it again when the pager releases
 * it.
 */
package ui;

import android.app.Activity;
import android.content.res.TypedArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.lordalix.jaan.farosh.novel.urdu.R;

/**
 * The book's pages, one image each, from the array resource book_pages. The reader's pager is
 * turned 180 degrees, so each page is turned 180 too and reads upright.
 */
public class PageAdapter extends PagerAdapter {
    public final Activity activity;
    public final int[] pages;

    public PageAdapter(Activity activity) {
        this.activity = activity;
        // The TypedArray is recycled once it has been read, so the ids are copied into a plain
        // array first.
        TypedArray array = activity.getResources().obtainTypedArray(R.array.book_pages);
        pages = new int[array.length()];
        for (int i = 0; i < pages.length; i++) {
            // An entry that is not a resource yields 0, the default given here.
            pages[i] = array.getResourceId(i, 0);
        }
        array.recycle();
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the view itself as the page key, so an identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = new ImageView(activity);
        page.setScaleType(ImageView.ScaleType.FIT_CENTER);
        page.setImageResource(pages[position]);
        page.setRotation(180);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the ImageView that instantiateItem returned, hence the cast.
        container.removeView((View) object);
    }
}
