/*
 * Splash screen that shows animated logo and slogan views while an interstitial request and a
 * 6-second timer run side by side, then opens home and finishes itself. Either path ends in
 * goToHome, which runs its body at most once because navigationState moves past its starting value
 * on the first call. onResume can also trigger it, but only when splashReady is true and no
 * navigation has happened yet. Launch extras "open" and "result" are copied into fields and
 * forwarded to home.
 */
package com.velnetra.mbtogbcal;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.c.t;

import c.c.b.a.a.a0.a_2;
import c.c.b.a.a.a0.b_2;
import c.c.b.a.a.f;
import c.c.b.a.a.o;
import c.c.b.a.a.y.c_2;
import c.d.r6;
import core.app.handlers.SplashInterstitialCallback;
import core.app.handlers.SplashTimerTask;

import java.util.Timer;

public class MainActivity extends t {
    /**
     * Boxed Boolean starting false. This class only reads it, in onResume.
     */
    public Boolean splashReady = false;
    public static final int INITIAL_STATE = 0;
    /**
     * Starts at 1. goToHome proceeds only while it equals 1 and raises it to 2, so repeated calls
     * from the timer, the callback or onResume open home just once.
     */
    public int navigationState = INITIAL_STATE+1;
    public boolean navigated;
    public a_2 interstitialAd;
    public b_2 adCallback;
    public Timer timer;
    public String resultLink,openSource;
    public Bundle extras;
    public Animation topAnimation, bottomAnimation;
    public ImageView logoImage;
    public TextView sloganText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        adCallback =new SplashInterstitialCallback(this);
        timer=new Timer();
        timer.schedule(new SplashTimerTask(this),6*1000);
        a_2.a(getApplicationContext(),getString(R.string.splash_Interstital_ads_unit),new f(new f.a_2()),adCallback);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        r6.d("screen",0);

        extras = getIntent().getExtras();
        // With no extras, openSource and resultLink stay null.
        if (extras != null) {
            try {
                openSource = extras.getString("open");
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
            try {
                resultLink=extras.getString("result",null);
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }

        v().f();
        topAnimation = AnimationUtils.loadAnimation(this ,R.anim.top_animation);
        bottomAnimation = AnimationUtils.loadAnimation(this, R.anim.bottom_animation);
        sloganText = findViewById(R.id.slogon);
        logoImage = findViewById(R.id.img);

        sloganText.setAnimation(bottomAnimation);
        logoImage.setAnimation(topAnimation);
        o.n(this, new c_2() {
            @Override
            public void a(c.c.b.a.a.y.b_2 status) {

            }
        });
    }
    @Override
    public void onResume() {
        super.onResume();
        if (!navigated && splashReady) goToHome();


    }


    @Override
    public void onStop() {

        // Once a Timer is cancelled it cannot fire again, so after onStop only onResume with
        // splashReady set can still navigate.
        timer.cancel();
        super.onStop();
    }

    public final void goToHome() {
        if (navigationState == INITIAL_STATE + 1) {
            // Stops the pending SplashTimerTask so it cannot call back after navigation.
            timer.cancel();

            navigationState++;
            navigated = true;
            Intent intent = new Intent(getApplicationContext(), home.class);
            // The receiving activity must read this exact key, spelled as it is here.
            intent.putExtra("souce_data", openSource);
            if (resultLink!=null)
                intent.putExtra("link",resultLink);
            startActivity(intent);
            // Removes the splash from the back stack, so Back from home does not return to it.
            finish();

        }
    }
}
