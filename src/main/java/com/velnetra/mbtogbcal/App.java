/*
 * Application subclass whose onCreate runs once per process, before any activity, to set up
 * notification handling, ad networks and an app-open ad manager. NotificationConfig and
 * NotificationHandler are each initialised with the application context and then passed to r6
 * after its other setup calls. AudienceNetworkAds.initialize is called twice, and the
 * AppOpenManager is built last and asked to load its first ad.
 */
package com.velnetra.mbtogbcal;

import android.app.Application;

import c.c.b.a.a.o;
import c.c.b.a.a.y.b_2;
import c.c.b.a.a.y.c_2;
import c.d.r6;
import core.app.handlers.NotificationConfig;
import core.app.handlers.NotificationHandler;

import com.facebook.ads.AudienceNetworkAds;
import com.velnetra.mbtogbcal.ads.AppOpenManager;

public class App extends Application {

    /**
     * Assigned only at the end of onCreate, so it stays null until then.
     */
    public AppOpenManager appOpenManager;

    @Override
    public void onCreate() {
        super.onCreate();
        NotificationConfig configuration = new NotificationConfig();
        configuration.init(getApplicationContext());

        NotificationHandler notificationHandler = new NotificationHandler();
        notificationHandler.init(getApplicationContext());


        AudienceNetworkAds.initialize(getApplicationContext());
        r6.B(this);
        r6.S("YOUR_ONESIGNAL_APP_ID");
        r6.Y(true);
        r6.V(notificationHandler);
        r6.T(configuration);


        o.n(getApplicationContext(), new c_2() {
            @Override
            public void a(b_2 status) {

            }
        });

        AudienceNetworkAds.initialize(getApplicationContext());
        appOpenManager = new AppOpenManager(this);
        appOpenManager.loadAd();
    }
}
