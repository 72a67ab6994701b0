// Stand-in for the interstitial ad.
package c.c.b.a.a.a0;

import android.content.Context;

import c.c.b.a.a.f;
import c.c.b.a.a.l;

public class a_2 extends l {
    public static void a(Context context, String unitId, f request, b_2 callback) {
        callback.c(unitId, new a_2());
    }
}
