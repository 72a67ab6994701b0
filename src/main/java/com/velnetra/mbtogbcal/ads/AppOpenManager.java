/*
 * Shows a preloaded app-open ad each time the app goes from no started activity to one, then loads
 * the next. The constructor subscribes to every activity's lifecycle events, loadAd fills
 * appOpenAd asynchronously through its callback, and onActivityStarted uses up that ad.
 */
package com.velnetra.mbtogbcal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import c.c.b.a.a.f;
import c.c.b.a.a.h;
import c.c.b.a.a.x.b;
import com.velnetra.mbtogbcal.R;

/**
 * Keeps an app-open ad loaded and shows it whenever the app comes to the foreground.
 */
public class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    private final Application application;
    public b appOpenAd;
    /**
     * Count of activities between onStart and onStop. Android starts the next activity before
     * stopping the previous one, so moving between screens never drops it to 0.
     */
    private int startedActivities;

    public AppOpenManager(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public void loadAd() {
        b.a(application, application.getString(R.string.app_open_ads), new f(new f.a_2()), new h<b>() {
            @Override
            public void a(b ad) {
                appOpenAd = ad;
            }

            @Override
            public void b(String error) {
            }
        });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment compares the old count. A start at 0 shows the ad and leaves 1, while
        // a start at 1 only raises the count to 2.
        if (startedActivities++ == 0 && appOpenAd != null) {
            appOpenAd.c(activity);
            // Cleared before reloading so the ad just shown is never shown again while the next
            // load is pending.
            appOpenAd = null;
            loadAd();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedActivities--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
