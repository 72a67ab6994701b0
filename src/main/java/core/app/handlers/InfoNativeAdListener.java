/*
 * Puts each native ad that arrives into the info screen's native_info frame, wrapped in a new k
 * view that replaces the frame's contents.
 */
package core.app.handlers;

import android.widget.FrameLayout;

import c.c.b.a.a.b0.j;
import c.c.b.a.a.b0.k;
import com.velnetra.mbtogbcal.R;
import com.velnetra.mbtogbcal.info;

public class InfoNativeAdListener implements j.a_2 {
    private final info activity;
    private j shown;

    public InfoNativeAdListener(info activity) {
        this.activity = activity;
    }

    @Override
    public void a(j ad) {
        // a() is called on the ad shown before, and shown then tracks only the newest, so one ad
        // is held at a time.
        if (shown != null) shown.a();
        shown = ad;
        k view = new k(activity);
        view.a(ad);
        FrameLayout slot = activity.findViewById(R.id.native_info);
        slot.removeAllViews();
        slot.addView(view);
    }
}
