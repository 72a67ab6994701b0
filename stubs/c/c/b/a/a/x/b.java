// Stand-in for the app-open ad.
package c.c.b.a.a.x;

import android.content.Context;

import c.c.b.a.a.f;
import c.c.b.a.a.h;
import c.c.b.a.a.l;

public class b extends l {
    public static void a(Context context, String unitId, f request, h<b> callback) {
        callback.c(unitId, new b());
    }
}
