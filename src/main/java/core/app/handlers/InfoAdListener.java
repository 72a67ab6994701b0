/*
 * Reacts to a failed load reported through b by emptying the info screen's native_info frame,
 * removing whatever ad view it held.
 */
package core.app.handlers;

import android.widget.FrameLayout;

import c.c.b.a.a.d;
import com.velnetra.mbtogbcal.R;
import com.velnetra.mbtogbcal.info;

public class InfoAdListener extends d {
    private final info activity;

    public InfoAdListener(info activity) {
        this.activity = activity;
    }

    @Override
    public void b(String error) {
        ((FrameLayout) activity.findViewById(R.id.native_info)).removeAllViews();
    }
}
