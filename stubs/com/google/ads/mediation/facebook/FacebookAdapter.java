// Stand-in for the Audience Network mediation adapter.
package com.google.ads.mediation.facebook;

public class FacebookAdapter {
}
