/*
 * Checks the info and privacy screens under Robolectric: the page each loads, back and up
 * navigation, the share and refresh actions, and how native and interstitial ads are shown,
 * replaced and cleared. Helpers open info with a link and read the native ad currently in its
 * frame.
 */
package com.velnetra.mbtogbcal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import c.c.b.a.a.b0.j;
import c.c.b.a.a.b0.k;
import core.app.handlers.InfoAdListener;
import core.app.handlers.InfoTimerTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class InfoPrivacyTest {
    private info open() {
        info page = Robolectric.buildActivity(info.class, new Intent().putExtra("infotag", "https://page.test/")).setup().get();
        // Runs the delayed ad-load callbacks so the native and interstitial ads exist before a
        // test looks at them.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        return page;
    }

    private j shownNativeAd(info page) {
        // Expects a k view as the frame's first child. An empty frame makes getChildAt return
        // null, and the field read then throws NullPointerException.
        return ((k) ((FrameLayout) page.findViewById(R.id.native_info)).getChildAt(0)).ad;
    }

    @Test
    public void infoLoadsItsPageHidesProgressWhenFinishedAndUpLeaves() {
        info page = open();
        assertEquals("https://page.test/", shadowOf(page.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.progressBar.getVisibility());
        // The page-finished event is sent by hand through the installed WebViewClient.
        shadowOf(page.webView).getWebViewClient().onPageFinished(page.webView, "https://page.test/");
        assertEquals(View.GONE, page.progressBar.getVisibility());
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }

    @Test
    public void backWalksHistoryThenShowsArmedInterstitialOnceThenLeaves() {
        info page = open();
        int[] shows = {0};
        // Each show is counted when the main looper runs the posted dismissal callback.
        page.interstitialAd.b(() -> shows[0]++);
        ShadowWebView web = shadowOf(page.webView);
        web.setCanGoBack(true);
        // With history available, back must step the web view back without finishing.
        page.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(page.isFinishing());
        web.setCanGoBack(false);
        // This back comes before the flag is armed. The task run next arms it without waiting for
        // a Timer, and the two backs after it must add up to exactly one show and a finish.
        page.onBackPressed();
        new InfoTimerTask(page).run();
        page.onBackPressed();
        page.onBackPressed();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(1, shows[0]);
        assertTrue(page.isFinishing());
    }

    @Test
    public void shareAndRefreshRenewTheNativeAd() {
        info page = open();
        j first = shownNativeAd(page);
        shadowOf(page).clickMenuItem(R.id.share);
        Intent share = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(page.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.velnetra.mbtogbcal"));
        // Refresh must re-arm the flag, reload the page once and replace the native ad, calling
        // a() on the old one.
        shadowOf(page).clickMenuItem(R.id.refresh);
        // Lets the new native ad, posted with a delay, arrive.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(Boolean.FALSE, page.adFlags.interstitialShown);
        assertEquals(1, shadowOf(page.webView).getReloadInvocations());
        assertTrue(first.destroyed);
        assertNotSame(first, shownNativeAd(page));
        // Reports a load error directly to check that the frame is emptied.
        new InfoAdListener(page).b("No fill");
        assertEquals(0, ((FrameLayout) page.findViewById(R.id.native_info)).getChildCount());
    }

    @Test
    public void homeOpensPrivacyWhichShowsItsPageWalksBackAndLeaves() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        screen.findViewById(R.id.privacy_policy).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(privacy.class.getName(), open.getComponent().getClassName());
        privacy policy = Robolectric.buildActivity(privacy.class, open).setup().get();
        assertEquals("https://policy.example/mb-to-gb-calculator.html", shadowOf(policy.webView).getLastLoadedUrl());
        assertEquals("privacy Policy", policy.getActionBar().getTitle());
        // With history available, back steps the web view back; up then finishes the screen.
        shadowOf(policy.webView).setCanGoBack(true);
        policy.onBackPressed();
        assertEquals(1, shadowOf(policy.webView).getGoBackInvocations());
        assertFalse(policy.isFinishing());
        shadowOf(policy).clickMenuItem(android.R.id.home);
        assertTrue(policy.isFinishing());
    }
}
