/*
 * Keeps info's interstitialAd in step with the latest load: a loaded ad replaces the field, and a
 * failure sets it to null so no older ad lingers.
 */
package core.app.handlers;

import c.c.b.a.a.a0.a_2;
import c.c.b.a.a.a0.b_2;
import com.velnetra.mbtogbcal.info;

public class InfoInterstitialCallback extends b_2 {
    private final info activity;

    public InfoInterstitialCallback(info activity) {
        this.activity = activity;
    }

    @Override
    public void a(a_2 ad) {
        activity.interstitialAd = ad;
    }

    @Override
    public void b(String error) {
        activity.interstitialAd = null;
    }
}
