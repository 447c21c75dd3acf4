/*
 * Shows the book pages in a CustomViewPager that cannot be dragged, with an optional banner and a
 * preloaded interstitial. onCreate attaches the action-bar and footer listeners, each built from
 * this activity, and reads the optional start page from the intent. It then uses a remote-config
 * id and AdsManager to decide whether the banner row shows, locks the pager, and starts the
 * interstitial load. The load callback writes the public interstitialAd field, and loadingDialog
 * is dismissed on load success, load failure and pause.
 */
package com.lordalix.jaan.farosh.novel.urdu;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;

import q3.j_2;

import base.ActivityHelper;
import base.BaseActivity;

import ui.BackClickListener;
import ui.NextPageClickListener;
import ui.PageAdapter;
import ui.PreviousPageClickListener;
import ui.ShareClickListener;

import utils.AdsManager;
import utils.BannerAdListener;
import utils.RemoteConfigKeyReceiver;

public class DetailActivity2 extends BaseActivity {

    public ImageView backButton;
    public ImageView shareButton,nextButton,previousButton;
    public TextView pageNumberView;
    public CustomViewPager viewPager;
    /**
     * This is the page number from the indexForDialog extra. It stays 0 when the intent has no
     * extras, as when MainActivity's start button opens this screen.
     */
    public int startIndex;
    /**
     * It stays null until the load callback succeeds, and is reset to null when a load fails.
     */
    public a4.a_2 interstitialAd;
    public String interstitialAdId;
    public ProgressDialog loadingDialog;

    // Consumes every touch so the pages cannot be swiped by hand
    public static final class TouchBlocker implements View.OnTouchListener {
        @Override
        public final boolean onTouch(View view, MotionEvent motionEvent) {
            return true;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail2);

        // Initialize views
        backButton = findViewById(R.id.BackActionBar_btn);
        shareButton = findViewById(R.id.ShareActionBar_btn);
        nextButton = findViewById(R.id.nextfooterBar_id);
        previousButton = findViewById(R.id.backfooterBar_id);

        // Set click listeners
        backButton.setOnClickListener(new BackClickListener(this));
        shareButton.setOnClickListener(new ShareClickListener(this));
        nextButton.setOnClickListener(new NextPageClickListener(this));
        previousButton.setOnClickListener(new PreviousPageClickListener(this));

        new ActivityHelper(this);
        pageNumberView = findViewById(R.id.getpageno_id);
        // For example, indexForDialog = 5 shows "5" here and later selects pager item 4. Without
        // extras, the label keeps the text from the layout.
        if (getIntent().getExtras() != null) {
            startIndex = getIntent().getIntExtra("indexForDialog", 0);
            pageNumberView.setText("" + startIndex);
        }

        loadingDialog = new ProgressDialog(this);
        loadingDialog.setTitle("Loading Ads");
        loadingDialog.setMessage("Please wait...");
        loadingDialog.setCancelable(true);

        Window window = loadingDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        interstitialAdId = RemoteConfigKeyReceiver.instance.getValue("InterstitialDetail");
        String BannerAdId = RemoteConfigKeyReceiver.instance.getValue("BannerDetail");

        // Initialize views
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout shimmerFrameLayout = findViewById(R.id.load_banner);
        RelativeLayout mainlayout = findViewById(R.id.layoutone);
        // An empty banner id hides the whole banner row. A non-empty id still hides the row when
        // AdsManager.canShowAds returns false.
        if (TextUtils.isEmpty(BannerAdId)) {
            mainlayout.setVisibility(View.GONE);
        } else {
            mainlayout.setVisibility(View.VISIBLE);
            if (AdsManager.canShowAds(this)) {
                q3.i_2 adView = new q3.g(this);
                adView.setAdUnitId(BannerAdId);
                // The container is emptied first, so only this banner view sits in it. The size is
                // computed from the container only after the view has been added.
                adContainerView.removeAllViews();
                adContainerView.addView(adView);
                adView.setAdSize(AdsManager.getAdSize(this, adContainerView));
                q3.e_2.a_2 aBuilder = new q3.e_2.a_2();
                q3.e_2 adRequest = new q3.e_2(aBuilder);
                adView.a(adRequest);
                adView.setAdListener(new BannerAdListener(shimmerFrameLayout, adContainerView));
            } else {
                mainlayout.setVisibility(View.GONE);
            }
        }

        // Initialize ViewPager
        viewPager = findViewById(R.id.ViewPagerMain);
        PageAdapter viPagerAdapter = new PageAdapter(this);
        viewPager.setAdapter(viPagerAdapter);
        // Dragging is blocked twice. swipeLocked makes the pager's own touch hooks return false,
        // and TouchBlocker returns true before those hooks run. Page changes therefore come only
        // from code, such as the footer listeners.
        viewPager.swipeLocked = true;
        viewPager.invalidate();
        // The whole pager, its pages included, is drawn turned by 180 degrees.
        viewPager.setRotation(180);
        viewPager.setOnTouchListener(new TouchBlocker());

        // setCurrentItem runs only after the adapter is attached. A missing or 0 extra asks for
        // item -1, which ViewPager clamps to the first page.
        if (getIntent().getExtras() != null) {
            startIndex = getIntent().getIntExtra("indexForDialog", 0);
            viewPager.setCurrentItem(startIndex - 1);
        }

        loadInterstitialAd();
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Check connectivity and set system UI visibility flags accordingly
        if (!isNetworkConnected(DetailActivity2.this)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
        else {
            Log.d("CheckNet","onResume: ");
        }

    }

    public final void loadInterstitialAd() {
        q3.e_2.a_2 builder = new q3.e_2.a_2();
        q3.e_2 adRequest = new q3.e_2(builder);

        // Each call issues a fresh request, and the result arrives only through the callback. Code
        // reading interstitialAd right after this call sees the earlier value or null.
        a4.a_2.b(this, interstitialAdId, adRequest, new a4.b_2() {
            @Override
            public final void n(Object interstitialAd) {
                a4.a_2 loadedAd = (a4.a_2) interstitialAd;
                loadingDialog.dismiss();
                // The interstitialAd reference will be null until an ad is loaded.
                DetailActivity2.this.interstitialAd = loadedAd;

            }

            @Override
            public final void k(j_2 loadAdError) {
                // Failure also clears the field, so an ad from an earlier load is not kept after a
                // failed one.
                loadingDialog.dismiss();
                interstitialAd = null;

            }
        });
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();

    }

    @Override
    public final void onPause() {
        super.onPause();
        // Dismissing on pause keeps the dialog from staying up while the activity leaves the
        // foreground.
        loadingDialog.dismiss();
    }


}
