/*
 * Screen that loads the URL from the "infotag" extra into a JavaScript-enabled WebView, with an
 * adaptive banner at the bottom and native and interstitial ads around it. onCreate schedules a
 * 30-second InfoTimerTask, builds the banner, native ad loader and interstitial callback, and then
 * loads the page. Back first steps through WebView history; once history is empty it may show the
 * interstitial a single time, guarded by adFlags.interstitialShown, which the refresh menu item
 * clears. Lifecycle methods forward pause, resume and destroy to the banner and tear down the
 * WebView and timer.
 */
package com.velnetra.mbtogbcal;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import b.b.c.t;

import c.c.a.c.g.d_2;
import c.c.b.a.a.a0.a_2;
import c.c.b.a.a.a0.b_2;
import c.c.b.a.a.e;
import c.c.b.a.a.f;
import c.c.b.a.a.g;
import c.c.b.a.a.i;
import c.c.b.a.a.o;
import c.c.b.a.a.y.c_2;
import c.c.b.a.g.a.io;
import c.c.b.a.g.a.iv;
import c.c.b.a.g.a.pr;
import c.c.b.a.g.a.qr;
import c.c.b.a.g.a.qs;
import c.d.r6;
import core.app.handlers.InfoAdListener;
import core.app.handlers.InfoInterstitialCallback;
import core.app.handlers.InfoNativeAdListener;
import core.app.handlers.InfoTimerTask;
import core.app.handlers.state.AdState;

import com.facebook.ads.AudienceNetworkAds;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.ads.mediation.facebook.FacebookAdapter;

import java.util.Timer;

public class info extends t {
    public e nativeAd;
    public WebView webView;
    public a_2 interstitialAd;
    public b_2 adCallback;
    public i bannerAdView;
    public FrameLayout adContainer;
    public Bundle extras;
    public e.a_2 adLoaderBuilder;
    public Timer timer;
    public AdState adFlags;
    public static final int INITIAL_STATE = 0;
    public ProgressBar progressBar;
    public final void loadInterstitialAd() {
        a_2.a(getApplicationContext(),getResources().getString(R.string.info_interstitial_ads),new f(new f.a_2()),adCallback);
    }
    @Override
    public void onBackPressed() {
        // Back moves through the page's own history before it leaves the screen.
        if(webView.canGoBack())
            webView.goBack();
        else {
            // The null check stops a null Boolean from being unboxed. An ad is shown only while
            // the flag is false and an ad object exists.
            if (adFlags.interstitialShown !=null &&!adFlags.interstitialShown)
                if (interstitialAd != null){
                    interstitialAd.c(this);
                    // Set after showing so later Back presses skip the ad until refresh resets the
                    // flag.
                    adFlags.interstitialShown=true;
                }
            // Reached whether or not the interstitial was shown.
            h.a();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        timer = new Timer();
        // Scheduled before super.onCreate. onDestroy cancels it, so it does not fire on a
        // destroyed screen.
        timer.schedule(new InfoTimerTask(this) , 30 * 1000);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        AudienceNetworkAds.initialize(this);
        o.n(this, new c_2() {
            @Override
            public void a(c.c.b.a.a.y.b_2 status) {
            }
        });

        v().n(true);
        extras=getIntent().getExtras();
        // Created before any Back press or menu action reads its flag.
        adFlags=new AdState();

        r6.d("screen",6);
        adContainer=findViewById(R.id.ads_f_info);
        bannerAdView=new i(getApplicationContext());
        bannerAdView.setAdUnitId(getResources().getString(R.string.info_banner_ads));
        adContainer.addView(bannerAdView);
        f adRequest=new f(new f.a_2());
        g adSize;
        // Both branches compute the banner width in dp as pixels divided by density. For example,
        // 1080 px at density 2.75 gives 392.7, truncated to 392. API 30 and up read resource
        // metrics, and older versions read the default display's metrics.
        if (Build.VERSION.SDK_INT>=30){
            DisplayMetrics dm;
            dm=getResources().getDisplayMetrics();
            adSize=g.a(this,(int)(dm.widthPixels/dm.density));
        }else{
            DisplayMetrics dm;
            Display display=getWindowManager().getDefaultDisplay();
            dm=new DisplayMetrics();
            display.getMetrics(dm);
            adSize=g.a(this,(int)(dm.widthPixels/dm.density));
        }

        bannerAdView.setAdSize(adSize);
        bannerAdView.b(adRequest);
        progressBar=findViewById(R.id.progressbar_info);
        // Stays visible until onPageFinished hides it.
        progressBar.setVisibility(View.VISIBLE);

        // Any exception while building the native loader is printed, and nativeAd then keeps its
        // previous value.
        try {
            adLoaderBuilder = new e.a_2(this,getResources().getString(R.string.adm_info_native_banner_ads));
            adLoaderBuilder.b(new InfoNativeAdListener(this));
            c.c.b.a.a.t videoOptions = new c.c.b.a.a.t(new c.c.b.a.a.t.a_2());
            // Native ad options carrying the default video options
            try {
                adLoaderBuilder.b.r1(new iv(4, false, -1, false, 1, new qs(videoOptions), false, 0));
            } catch (RemoteException ex) {
                // A RemoteException here is only logged, and the loader is still built without
                // these options.
                c.c.b.a.c.a_2.U2("Failed to specify native ad options", ex);
            }
            adLoaderBuilder.c(new InfoAdListener(this));
            nativeAd = adLoaderBuilder.a();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Must come before loadInterstitialAd, which hands this callback to the request.
        adCallback=new InfoInterstitialCallback(this);
        loadInterstitialAd();
        loadNativeAd();

        v().n(true);
        webView=findViewById(R.id.info);
        // The page URL comes from the launching intent's "infotag" extra.
        String link=extras.getString("infotag");
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the spinner that was shown in onCreate once any page load finishes,
                // including reloads.
                progressBar.setVisibility(View.GONE);

                super.onPageFinished(view, url);
            }
        });
        webView.loadUrl(link);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.option_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        // The WebView's history and cache are cleared before destroy, and everything is released
        // before super.onDestroy.
        timer.cancel();
        if (bannerAdView!=null)
            bannerAdView.a();
        webView.clearHistory();
        webView.clearCache(true);

        webView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.share:
                // Sharing also requests a fresh native ad before the share sheet opens.
                loadNativeAd();
                final String packageName = getPackageName();
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
                // The message is the share string followed by a store listing URL whose id is this
                // app's package name.
                shareIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share) + " :https://play.google.com/store/apps/details?id=" + packageName);
                startActivity(shareIntent);
                break;
            case R.id.refresh:
                loadNativeAd();
                // Clears the flag so the next Back press with empty history can show the
                // interstitial again. The banner also gets a new request.
                adFlags.interstitialShown=false;
                bannerAdView.b(new f(new f.a_2()));

                try {
                    webView.reload();
                } catch (Exception e){
                    e.printStackTrace();
                }
                break;
            case android.R.id.home:
                h.a();
                break;
        }
        // Every item, handled or not, is also passed to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // The banner is paused and resumed together with the activity.
        if (bannerAdView != null)
        bannerAdView.c();
        super.onPause();
    }

    @Override
    public void onResume() {
        if (bannerAdView != null)
        bannerAdView.d();
        super.onResume();
    }

    public final void loadNativeAd() {
        // The flag is set true before it is copied, so "native_banner" is always true in the
        // extras bundle.
        d_2.a = true;
        final Bundle bundle = new Bundle();
        bundle.putBoolean("native_banner", d_2.a);
        // Ad request with a test device and the Facebook mediation extras
        pr requestBuilder = new pr();
        requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        // The bundle is stored under the FacebookAdapter class name as that adapter's extras.
        requestBuilder.b.putBundle(FacebookAdapter.class.getName(), bundle);
        if (FacebookAdapter.class.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
            requestBuilder.d.remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }
        qr request = new qr(requestBuilder);
        try {
            // A RemoteException is logged and this load is dropped. Refresh or share can try
            // again.
            nativeAd.b.V(io.a.a(nativeAd.a, request));
        } catch (RemoteException ex) {
            c.c.b.a.c.a_2.K2("Failed to load ad.", ex);
        }
    }


}
