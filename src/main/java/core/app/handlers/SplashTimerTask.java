/*
 * When the timer fires, posts goToHome to the splash activity's main thread instead of running it
 * on the timer's own thread.
 */
package core.app.handlers;

import com.velnetra.mbtogbcal.MainActivity;

import java.util.TimerTask;

public class SplashTimerTask extends TimerTask {
    private final MainActivity activity;

    public SplashTimerTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.runOnUiThread(activity::goToHome);
    }
}
