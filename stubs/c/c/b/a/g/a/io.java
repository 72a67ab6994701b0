// Stand-in for the ad request converter.
package c.c.b.a.g.a;

import android.content.Context;

public class io {
    public static final io a = new io();

    public qr a(Context context, qr request) {
        return request;
    }
}
