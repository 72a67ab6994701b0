package com.velnetra.mbtogbcal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import core.app.handlers.SplashTimerTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashHomeTest {
    @Test
    public void splashGoesHomeOnceWithExtrasWhenAdAndTimerBothFire() {
        Intent start = new Intent().putExtra("open", "notification").putExtra("result", "https://a.test/");
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, start).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(splash.splashReady);
        new SplashTimerTask(splash).run();
        ShadowLooper.idleMainLooper();
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(home.class.getName(), home.getComponent().getClassName());
        assertEquals("notification", home.getStringExtra("souce_data"));
        assertEquals("https://a.test/", home.getStringExtra("link"));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashGoesHomeOnAdLoadError() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        splash.adCallback.b("No fill");
        Intent home = shadowOf(splash).getNextStartedActivity();
        assertEquals(home.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void homeConvertsAndFlagsEmptyField() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        EditText mb = screen.findViewById(R.id.mb);
        TextView result = screen.findViewById(R.id.result);
        mb.setText("1536");
        screen.findViewById(R.id.convert).performClick();
        assertEquals("1.5 GB", result.getText().toString());
        mb.setText("2048");
        screen.findViewById(R.id.convert).performClick();
        assertEquals("2 GB", result.getText().toString());
        mb.setText("");
        screen.findViewById(R.id.convert).performClick();
        assertNotNull(mb.getError());
        assertEquals("", result.getText().toString());
    }
}
