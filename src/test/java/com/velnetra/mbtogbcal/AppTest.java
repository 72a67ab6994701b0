/*
 * Runs the notification and app-open ad paths end to end under Robolectric, driving r6's static
 * entry points and following each started activity by its intent.
 */
package com.velnetra.mbtogbcal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import c.c.b.a.a.x.b;
import c.d.r6;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void openedNotificationReachesInfoWithItsLink() {
        // Simulates opening a notification. The intent then passes through splash, home and info,
        // and the test checks that the link survives each hand-off of extras.
        r6.b(new r6.c_2("https://news.test/item"));
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue((start.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        // Runs the delayed ad-load callbacks so the splash moves on to home.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        home screen = Robolectric.buildActivity(home.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        info page = Robolectric.buildActivity(info.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("https://news.test/item", shadowOf(page.webView).getLastLoadedUrl());
    }

    @Test
    public void foregroundNotificationIsCompleted() {
        r6.c_2 notification = new r6.c_2(null);
        // Passes only if the registered foreground handler calls its completion, which adds the
        // notification to shown.
        r6.a(notification);
        assertTrue(r6.shown.contains(notification));
    }

    @Test
    public void appOpenAdShownOnForegroundAndNextLoaded() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Lets the first app-open ad load finish before it is read.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        b first = app.appOpenManager.appOpenAd;
        boolean[] shown = {false};
        // Records the show, which is reported through the ad's dismissal callback.
        first.b(() -> shown[0] = true);
        Robolectric.buildActivity(home.class).setup();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(shown[0]);
        assertNotNull(app.appOpenManager.appOpenAd);
        assertNotSame(first, app.appOpenManager.appOpenAd);
    }
}
