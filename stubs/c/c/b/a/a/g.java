// Stand-in for the ad size: b wide and c high, in dp.
package c.c.b.a.a;

import android.content.Context;

public class g {
    public final int b, c;

    g(int width, int height) {
        b = width;
        c = height;
    }

    public static g a(Context context, int width) {
        return new g(width, width >= 728 ? 90 : 50);
    }
}
