/*
 * Shows the launch screen until the user taps a card that appears after a delay. When online,
 * onCreate starts a remote-config fetch and registers ConfigUpdateListener. Each onResume loads
 * the splash native ad and requests a splash interstitial into interstitialAd. On tap, the card
 * either passes a loaded ad to SplashAdCallback or starts MainActivity directly. An FCM
 * registration token is requested once in onCreate and only logged.
 */
package com.lordalix.jaan.farosh.novel.urdu;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lordalix.jaan.farosh.novel.urdu.AdsTemplate.TemplateView;
import com.google.firebase.messaging.FirebaseMessaging;

import n5.l_2;

import s8.e_2;
import s8.j_2;
import s8.m_2;

import t8.k_2;

import base.BaseActivity;

import ui.ConfigUpdateListener;
import ui.SplashAdCallback;

import utils.AdsManager;
import utils.AppUtils;
import utils.RemoteConfigKeyReceiver;

public class SplashScreen extends BaseActivity {

    public ProgressBar progressBar;
    public CardView cardView;
    public e_2 remoteConfig;
    public a4.a_2 interstitialAd;
    public ProgressDialog loadingDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splach_screen);
        AppUtils.setUp(this);
        cardView = findViewById(R.id.letGoCardView);
        progressBar = findViewById(R.id.progressBar);

        loadingDialog = new ProgressDialog(this);
        loadingDialog.setTitle("Loading Ads");
        loadingDialog.setMessage("Please wait...");
        loadingDialog.setCancelable(true);
        Window window = loadingDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);


        // Online, the card appears after 11000 ms, and offline after 3000 ms. Both delayed
        // runnables swap the progress bar for the card.
        if (isNetworkConnected(SplashScreen.this)) {
            remoteConfig = e7.e_2.c().b(m_2.class).b();
            j_2.a_2 builder = new j_2.a_2();
            builder.a = 3600L;
            j_2 config = new j_2(builder);
            l_2.c(new p8.j_2(remoteConfig, 1, config), remoteConfig.b);
            // Register a listener for config updates
            k_2 settings = remoteConfig.i;
            // The listener is added and settings.a() is called while holding the settings lock, so
            // both happen as one step for other code synchronizing on it.
            synchronized (settings) {
                settings.a.add(new ConfigUpdateListener(this));
                settings.a();
            }

            // new Handler() binds to the looper of the thread running onCreate, so the views are
            // changed on the UI thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    cardView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }
            }, 11000);



        } else {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    cardView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                }
            }, 3000);

        }

        cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The network check runs again at tap time, so the branch taken here can differ
                // from the one chosen in onCreate.
                if (isNetworkConnected(SplashScreen.this)) {
                    String SplashInterAdId = RemoteConfigKeyReceiver.instance.getValue("InterstitialSplash");
                    // A non-empty InterstitialSplash id shows the loading dialog even when no ad
                    // has loaded. In that case MainActivity starts at once, and onPause then
                    // dismisses the dialog.
                    if (TextUtils.isEmpty(SplashInterAdId)) {
                        Log.d("check", "onClick: ");
                    } else {
                        loadingDialog.show();
                    }
                    // With a loaded ad, this activity and a SplashAdCallback are passed to it, and
                    // MainActivity is not started here.
                    if (interstitialAd != null) {
                        interstitialAd.e(SplashScreen.this);
                        interstitialAd.c(new SplashAdCallback(SplashScreen.this));
                    } else {
                        // Only the offline branch below calls finish(), so this path leaves the
                        // splash screen in the back stack.
                        startActivity(new Intent(SplashScreen.this, MainActivity.class));
                    }

                } else {
                    startActivity(new Intent(SplashScreen.this, MainActivity.class));
                    finish();

                }


            }
        });

        // Request the FCM registration token
        FirebaseMessaging messaging = FirebaseMessaging.c();
        i8.a_2 instanceId = messaging.b;
        n5.i_2<String> tokenTask;
        // When messaging.b is set, its b() supplies the token task. Otherwise a new task source is
        // made, an x7.c_2 holding messaging and that source runs on the messaging.h executor, and
        // the source's task is used.
        if (instanceId != null) {
            tokenTask = instanceId.b();
        } else {
            n5.j_2<String> taskSource = new n5.j_2<>();
            x7.c_2 tokenFetch = new x7.c_2(messaging, 1, taskSource);
            messaging.h.execute(tokenFetch);
            tokenTask = taskSource.a;
        }
        tokenTask.d(new FcmTokenListener());

    }

    public static final class FcmTokenListener implements n5.d_2<String> {
        @Override
        public final void a(n5.i_2<String> task) {
            // A false task.o() takes the warning path and logs task.j() as the throwable.
            // Otherwise task.k() is logged as the token.
            if (!task.o()) {
                Log.w("FCMToken", "Fetching FCM registration token failed", task.j());
            } else {
                String token = task.k();
                Log.d("FCMToken", "Get FCM    " + token);
            }
        }
    }



    @Override
    public final void onResume() {
        super.onResume();

        // This runs on every resume, so coming back to this screen reloads the native ad and
        // issues a new interstitial request.
        String NativeSplashAdId = RemoteConfigKeyReceiver.instance.getValue("NativeSplash");
        TemplateView splashtemplate = findViewById(R.id.my_template);
        ShimmerFrameLayout splashshimmer = findViewById(R.id.load_native);
        RelativeLayout splashnative = findViewById(R.id.Laynative);
        if (TextUtils.isEmpty(NativeSplashAdId)) {
            splashnative.setVisibility(View.GONE);
        } else {
            splashnative.setVisibility(View.VISIBLE);
            AdsManager.loadNativeAd(SplashScreen.this, NativeSplashAdId, splashtemplate, splashshimmer, splashnative);
        }


        q3.e_2.a_2 builder = new q3.e_2.a_2();
        q3.e_2 adRequest = new q3.e_2(builder);


        a4.a_2.b(this, RemoteConfigKeyReceiver.instance.getValue("InterstitialSplash"), adRequest,
                new a4.b_2() {
                    @Override
                    public final void n(Object ad) {
                        // Success only stores the ad. A dialog shown by a tap stays up until pause
                        // or destroy dismisses it.
                        interstitialAd = (a4.a_2) ad;

                    }

                    @Override
                    public final void k(q3.j_2 psError) {
                        // Failure dismisses the dialog and clears any ad kept from an earlier
                        // resume, so the next tap falls back to starting MainActivity.
                        loadingDialog.dismiss();
                        interstitialAd = null;


                    }

                });
    }

    @Override
    public final void onDestroy() {
        // The dialog is dismissed before super.onDestroy(), while the window it belongs to still
        // exists.
        loadingDialog.dismiss();

        super.onDestroy();


    }

    @Override
    public final void onPause() {
        super.onPause();
        loadingDialog.dismiss();

    }

    @Override
    public final void onStop() {
        super.onStop();


    }


}
