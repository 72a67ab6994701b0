/*
 * Shows a fixed policy page in a JavaScript-enabled WebView, with an adaptive banner ad in its own
 * container below it. onCreate builds and loads the banner, sets the title and up button, and
 * loads the page. Back and the home item step through the page's history or leave through h.a(),
 * and pause, resume and destroy are forwarded to the banner before the WebView is torn down.
 */
package com.velnetra.mbtogbcal;

import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import b.b.c.t;

import c.c.b.a.a.f;
import c.c.b.a.a.g;
import c.c.b.a.a.i;
import c.c.b.a.a.o;
import c.c.b.a.a.y.b_2;
import c.c.b.a.a.y.c_2;

public class privacy extends t {
    public WebView webView;

    public FrameLayout bannerContainer;
    public i bannerAdView;
    @Override
    public void onBackPressed() {
        // When the WebView has history, Back moves within the page. Otherwise it calls h.a().
        if(webView.canGoBack())
            webView.goBack();
        else  h.a();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        webView=findViewById(R.id.privacy);

        o.n(this, new c_2() {
            @Override
            public void a(b_2 status) {
            }
        });
        bannerContainer=findViewById(R.id.privacy_banner);
        bannerAdView=new i(getApplicationContext());
        bannerAdView.setAdUnitId(getResources().getString(R.string.privacy_banner_ads));
        bannerContainer.addView(bannerAdView);
        f adRequest=new f(new f.a_2());
        g adSize;
        // Width in dp is pixels over density, for example 1440 px / 3.5 = 411 dp. API 30 and up
        // read resource metrics, and older versions read the default display.
        if (Build.VERSION.SDK_INT >= 30) {
            DisplayMetrics dm;
            dm = getResources().getDisplayMetrics();
            adSize = g.a(this, (int) (dm.widthPixels / dm.density));
        } else {
            DisplayMetrics dm;
            Display display = getWindowManager().getDefaultDisplay();
            dm = new DisplayMetrics();
            display.getMetrics(dm);
            adSize = g.a(this, (int) (dm.widthPixels / dm.density));
        }

        bannerAdView.setAdSize(adSize);
        bannerAdView.b(adRequest);

        v().r("privacy Policy");
        v().n(true);
        // Setting any WebViewClient keeps followed links inside this WebView instead of passing
        // them to another app.
        webView.setWebViewClient(new WebViewClient(){

        });

        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setJavaScriptEnabled(true);
        // The page is loaded only after the zoom and JavaScript settings above are applied.
        webView.loadUrl("https://policy.example/mb-to-gb-calculator.html");

    }

    @Override
    public void onDestroy() {
        // The banner is released and the WebView is cleared and destroyed before super.onDestroy.
        if (bannerAdView!=null)
            bannerAdView.a();
        webView.clearCache(true);
        webView.clearHistory();
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            // Only the up button is handled, and it leaves through the same call as Back with
            // empty history.
            case android.R.id.home:
                h.a();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Banner pause and resume follow the activity's own lifecycle.
        if (bannerAdView!=null)
        bannerAdView.c();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (bannerAdView!=null)
        bannerAdView.d();
        super.onResume();
    }
}
