// Stand-in for the ads client log.
package c.c.b.a.c;

import android.util.Log;

public class a_2 {
    public static void U2(String message, Throwable error) {
        Log.w("Ads", message, error);
    }

    public static void K2(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
