/*
 * Checks the splash screen's three ways to home (the timer, an ad error, and an ad that loaded
 * while it was stopped), plus the home screen's conversion.
 */
package com.velnetra.mbtogbcal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import core.app.handlers.SplashTimerTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashHomeTest {
    @Test
    public void splashGoesHomeOnceWithExtrasWhenTimerAndAdBothFire() {
        Intent start = new Intent().putExtra("open", "notification").putExtra("result", "https://a.test/");
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        // Runs the timer task on the test thread instead of a Timer, so going home happens at a
        // known point.
        new SplashTimerTask(splash).run();
        ShadowLooper.idleMainLooper();
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(home.class.getName(), home.getComponent().getClassName());
        // The open and result extras must reach home renamed to souce_data and link.
        assertEquals("notification", home.getStringExtra("souce_data"));
        assertEquals("https://a.test/", home.getStringExtra("link"));
        // Lets the interstitial load, show and report dismissal, which is a second route home. No
        // second start may follow, so home is started once.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertTrue(splash.splashReady);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashGoesHomeOnAdLoadError() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        splash.adCallback.b("No fill");
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(home.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void splashGoesHomeOnReturnWhenItsAdLoadedWhileAway() {
        var controller = Robolectric.buildActivity(MainActivity.class).setup().pause().stop();
        // Marks the ad as loaded while the activity is stopped; resuming must then start home.
        controller.get().splashReady = true;
        controller.restart().resume();
        assertNotNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void homeConvertsAndFlagsEmptyField() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        // 1536 MB gives 1.5 GB, 2048 gives 2 with no decimals, and empty input clears the result.
        for (String[] entry : new String[][] {{"1536", "1.5 GB"}, {"2048", "2 GB"}, {"", ""}}) {
            screen.mbInput.setText(entry[0]);
            screen.findViewById(R.id.convert).performClick();
            assertEquals(entry[1], screen.resultText.getText().toString());
        }
        // Checked after the loop, so it reflects the empty entry, which comes last.
        assertNotNull(screen.mbInput.getError());
    }
}
