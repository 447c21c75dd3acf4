/*
 * Runs the home screen. The constructor registers a notification-permission request with the
 * activity's result registry. onCreate wires the six menu buttons, hands a StartupTaskListener to
 * the task from o0_2.G, and asks for the permission on newer platforms. It also fills up to three
 * ad slots whose unit ids come from RemoteConfigKeyReceiver. The exit bottom sheet is built once
 * and reused: the exit button and the back key both show it and reattach ExitClickListener to its
 * card.
 */
package com.lordalix.jaan.farosh.novel.urdu;

import android.Manifest.permission;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.m_2;
import androidx.lifecycle.o0_2;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lordalix.jaan.farosh.novel.urdu.AdsTemplate.TemplateView;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import e.d_2;
import e.f_2;

import java.util.HashMap;

import n5.z;

import base.BaseActivity;

import ui.ExitClickListener;
import ui.GoToPageDialog;

import utils.AdsManager;
import utils.AppUtils;
import utils.CollapsibleBannerListener;
import utils.RemoteConfigKeyReceiver;
import utils.StartupTaskListener;

public class MainActivity extends BaseActivity {
    public static final int REQUEST_CODE = 0;
    public Button startReadingButton, goToPageButton, moreAppsButton, feedbackButton, shareButton, exitButton;
    public BottomSheetDialog exitDialog;

    /**
     * This runs after onCreate, so when offline it replaces any immersive flags onCreate set with
     * SYSTEM_UI_FLAG_VISIBLE, bringing the bars back.
     */
    @Override
    public final void onResume() {
        super.onResume();

        // Check connectivity and adjust UI accordingly
        if (!isNetworkConnected(MainActivity.this)) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
        else {
            Log.d("CheckNet","onResume: ");
        }
    }


    /**
     * Registration happens in the constructor because the check below throws for any owner already
     * at STARTED or later. During construction the lifecycle has not reached that state. The key
     * ends with y.getAndIncrement(), so successive registrations use different keys.
     */
    public MainActivity() {

        // Registers the notification permission launcher with this activity's result registry
        ActivityResultContracts.RequestPermission contract = new ActivityResultContracts.RequestPermission();
        k4_2 callback = new k4_2();
        f_2 registry = z;
        String key = "activity_rq#" + y.getAndIncrement();
        m_2 lifecycle = this.s;
        if (lifecycle.c.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.c
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.d(key);
        HashMap containers = registry.c;
        // An existing container stored for the key is reused; a new one bound to this lifecycle is
        // made only when none exists.
        f_2.b_2 container = (f_2.b_2) containers.get(key);
        if (container == null) {
            container = new f_2.b_2(lifecycle);
        }
        e.c_2 observer = new e.c_2(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        containers.put(key, container);
        // permissionRequester is assigned last, with the same registry, key and contract used
        // above. It is final and set only here.
        permissionRequester = new d_2(registry, key, contract);
    }

    public final d_2 permissionRequester;

    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_main);

        // Initialize buttons
        startReadingButton = findViewById(R.id.StartReadingBook_id);
        goToPageButton = findViewById(R.id.GoToPageNumbr_id);
        moreAppsButton = findViewById(R.id.OurMoreApps_id);
        feedbackButton = findViewById(R.id.YourFeedback_id);
        shareButton = findViewById(R.id.ShareStoryFrnd_id);
        exitButton = findViewById(R.id.ExitApp_id);
        AppUtils.setUp(this);

        // o0_2.G is static and is overwritten on every onCreate, so a later MainActivity instance
        // replaces the value an earlier one stored.
        o0_2.G = y0_2.b(this);
        z startupTask = o0_2.G.a();
        startupTask.r(new StartupTaskListener(this));
        startupTask.q(new m0_2());

        // Request permission for notifications if not granted
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                boolean showRationale = shouldShowRequestPermissionRationale(permission.POST_NOTIFICATIONS);
                if (!showRationale) {
                    permissionRequester.z(permission.POST_NOTIFICATIONS);
                }
            }
        }

        // The sheet and its native ad are set up here, so the ad starts loading when the screen is
        // created, well before the sheet is first shown.
        exitDialog = new BottomSheetDialog(MainActivity.this);
        exitDialog.setContentView(R.layout.bottom_sheet_dialog);
        String NativeAdId = RemoteConfigKeyReceiver.instance.getValue("NativeExit");
        // These lookups search the sheet's own content, so they do not collide with the same ids
        // looked up in the activity layout below.
        TemplateView templateview = exitDialog.findViewById(R.id.my_template);
        ShimmerFrameLayout shimmerFrameLayout = exitDialog.findViewById(R.id.load_native);
        RelativeLayout nativelayout = exitDialog.findViewById(R.id.Laynative);


        // An empty NativeExit id hides the sheet's ad area. Otherwise AdsManager receives the
        // template, the shimmer and the container to fill.
        if (TextUtils.isEmpty(NativeAdId)) {
            nativelayout.setVisibility(View.GONE);
        } else {
            nativelayout.setVisibility(View.VISIBLE);
            AdsManager.loadNativeAd(this, NativeAdId, templateview, shimmerFrameLayout, nativelayout);
        }

        String MainNativeAdId = RemoteConfigKeyReceiver.instance.getValue("NativeMain");
        TemplateView template = findViewById(R.id.my_template);
        ShimmerFrameLayout shimmer = findViewById(R.id.load_native);
        RelativeLayout nativelay = findViewById(R.id.Laynative);

        // The same rule applies to the main screen's native slot, keyed by NativeMain.
        if (!TextUtils.isEmpty(MainNativeAdId)) {
            nativelay.setVisibility(View.VISIBLE);
            AdsManager.loadNativeAd(this, MainNativeAdId, template, shimmer, nativelay);
        } else {
            nativelay.setVisibility(View.GONE);
        }


        String BannerAdId = RemoteConfigKeyReceiver.instance.getValue("BannerMainScreen");
        FrameLayout adContainerView = findViewById(R.id.ad_view_container);
        ShimmerFrameLayout shimmerFrameLayout2 = findViewById(R.id.load_banner);
        RelativeLayout mainlay = findViewById(R.id.layoutone);

        // With no banner id, the row is hidden and the system bars are shown. With an id, the
        // window goes immersive-sticky fullscreen with navigation hidden, and it stays that way
        // even if canShowAds then hides the row.
        if (TextUtils.isEmpty(BannerAdId)) {
            mainlay.setVisibility(View.GONE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        } else {
            mainlay.setVisibility(View.VISIBLE);
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            if (AdsManager.canShowAds(this)) {
                q3.i_2 mAdView = new q3.g(MainActivity.this);
                adContainerView.setVisibility(View.VISIBLE);
                adContainerView.removeAllViews();
                // This request carries the extra collapsible=bottom through the builder, which
                // DetailActivity2's banner request does not.
                Bundle extras = new Bundle();
                extras.putString("collapsible", "bottom");
                q3.e_2.a_2 aBuilder = new q3.e_2.a_2();
                aBuilder.a(extras);
                q3.e_2 adRequest = new q3.e_2(aBuilder);
                mAdView.setAdUnitId(BannerAdId);
                // Unlike DetailActivity2, the size is computed before the view is added to the
                // container.
                mAdView.setAdSize(AdsManager.getAdSize(MainActivity.this, adContainerView));
                mAdView.a(adRequest);
                mAdView.setAdListener(new CollapsibleBannerListener(shimmerFrameLayout2));
                RelativeLayout.LayoutParams childParams = new RelativeLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
                childParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                adContainerView.addView(mAdView, childParams);
            } else {
                mainlay.setVisibility(View.GONE);
            }
        }


        startReadingButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // No extras are added, so DetailActivity2 opens on its first page and keeps the
                // layout's page label.
                Intent intent = new Intent(MainActivity.this, DetailActivity2.class);
                        startActivity(intent);
            }
        });


        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The card listener is set again on every show, replacing the previous one. The
                // null check covers a sheet layout that has no exitCard.
                CardView cardView = exitDialog.findViewById(R.id.exitCard);

                if (cardView != null) {
                    cardView.setOnClickListener(new ExitClickListener(MainActivity.this));
                }
                exitDialog.show();

            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                // Shares plain text that names the novel and gives the store listing for this
                // app's package name.
                intent.putExtra(Intent.EXTRA_TEXT, "Beautiful Novel Jaan Farosh: https://play.google.com/store/apps/details?id=" + getPackageName());
                intent.setType("text/plain");
                startActivity(intent);


            }
        });

        moreAppsButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                Intent webIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(webIntent);
            }
        });

        feedbackButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Feedback opens this app's own store listing, built from getPackageName().
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });

        goToPageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new GoToPageDialog tied to this activity is created on every click.
                GoToPageDialog digitDialog = new GoToPageDialog(MainActivity.this);
                digitDialog.show();
            }
        });

    }



    @Override
    public final void onBackPressed() {
        CardView cardView = exitDialog.findViewById(R.id.exitCard);
        if (cardView != null) {
            cardView.setOnClickListener(new ExitClickListener(this));
        }
        exitDialog.show();

    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

    }
}
