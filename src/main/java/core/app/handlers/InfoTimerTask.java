/*
 * Re-arms the info screen's interstitial by setting its flag to false when the timer fires, also
 * from the unarmed null state.
 */
package core.app.handlers;

import com.velnetra.mbtogbcal.info;

import java.util.TimerTask;

public class InfoTimerTask extends TimerTask {
    private final info activity;

    public InfoTimerTask(info activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.adFlags.interstitialShown = false;
    }
}
