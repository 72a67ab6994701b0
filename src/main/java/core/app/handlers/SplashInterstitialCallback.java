/*
 * Ends the splash screen either way: a loaded interstitial is stored, splashReady is set, goToHome
 * becomes its dismissal callback and the ad is shown at once, while a failed load goes home
 * directly.
 */
package core.app.handlers;

import c.c.b.a.a.a0.a_2;
import c.c.b.a.a.a0.b_2;
import com.velnetra.mbtogbcal.MainActivity;

public class SplashInterstitialCallback extends b_2 {
    private final MainActivity activity;

    public SplashInterstitialCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 ad) {
        activity.interstitialAd = ad;
        activity.splashReady = true;
        ad.b(activity::goToHome);
        ad.c(activity);
    }

    @Override
    public void b(String error) {
        activity.goToHome();
    }
}
