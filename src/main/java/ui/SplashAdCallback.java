/*
 * Callback of aa.g whose overrides h and m both start MainActivity from the splash screen.
 */
package ui;

import android.content.Intent;

import com.lordalix.jaan.farosh.novel.urdu.MainActivity;
import com.lordalix.jaan.farosh.novel.urdu.SplashScreen;

/**
 * Full-screen callback of the splash interstitial: once the ad is dismissed, or fails to show,
 * MainActivity opens.
 */
public class SplashAdCallback extends aa.g {
    public final SplashScreen splash;

    public SplashAdCallback(SplashScreen splash) {
        this.splash = splash;
    }

    @Override
    public void h() {
        splash.startActivity(new Intent(splash, MainActivity.class));
    }

    @Override
    public void m(q3.a_2 error) {
        splash.startActivity(new Intent(splash, MainActivity.class));
    }
}
