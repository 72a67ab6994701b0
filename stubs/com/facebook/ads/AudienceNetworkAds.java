// Stand-in for Audience Network.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Empty here; the real call starts Audience Network setup.
     */
    public static void initialize(Context context) {
    }
}
