// Stand-in for the mobile ads entry point.
package c.c.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.c.b.a.a.y.b_2;
import c.c.b.a.a.y.c_2;

public class o {
    public static void n(Context context, c_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new b_2()));
    }
}
