// Stand-in for an ad load callback: c(...) answers 3 s later.
package c.c.b.a.a;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public abstract class h<T> {
    public abstract void a(T ad);

    public abstract void b(String error);

    public final void c(String unitId, T ad) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (TextUtils.isEmpty(unitId)) b("No ad unit id");
            else a(ad);
        }, 3000);
    }
}
