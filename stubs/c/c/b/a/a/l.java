// Stand-in for a full-screen ad: showing it reports it dismissed.
package c.c.b.a.a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class l {
    private Runnable dismissed;

    public void b(Runnable callback) {
        dismissed = callback;
    }

    public void c(Activity activity) {
        if (dismissed != null) new Handler(Looper.getMainLooper()).post(dismissed);
    }
}
