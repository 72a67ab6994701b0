// Stand-in for the banner ad view: once loaded, a grey bar.
package c.c.b.a.a;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class i extends FrameLayout {
    private String unitId;
    private g size;

    public i(Context context) {
        super(context);
        setBackgroundColor(Color.GRAY);
    }

    public void setAdUnitId(String id) {
        unitId = id;
    }

    public void setAdSize(g adSize) {
        size = adSize;
    }

    public void b(f request) {
        new h<i>() {
            public void a(i ad) {
                setMinimumHeight(Math.round(size.c * getResources().getDisplayMetrics().density));
            }

            public void b(String error) {
            }
        }.c(unitId, this);
    }

    public void a() {
    }

    public void c() {
    }

    public void d() {
    }
}
