// Stand-in for the native ad view: a plain block.
package c.c.b.a.a.b0;

import android.content.Context;
import android.widget.FrameLayout;

public class k extends FrameLayout {
    public j ad;

    public k(Context context) {
        super(context);
        setBackgroundColor(0xFF90A4AE);
        setMinimumHeight(Math.round(80 * getResources().getDisplayMetrics().density));
    }

    public void a(j nativeAd) {
        ad = nativeAd;
    }
}
