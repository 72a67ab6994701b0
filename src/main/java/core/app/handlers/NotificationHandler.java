/*
 * Opens MainActivity for an opened notification, passing its launch URL as the result extra; init
 * must run first, since the intent and the start both use the stored context.
 */
package core.app.handlers;

import android.content.Context;
import android.content.Intent;

import c.d.r6;
import com.velnetra.mbtogbcal.MainActivity;

public class NotificationHandler implements r6.a_2 {
    private Context context;

    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void a(r6.c_2 notification) {
        Intent intent = new Intent(context, MainActivity.class);
        // Required when an activity is started from a context that is not an activity, such as the
        // application.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("open", "notification");
        intent.putExtra("result", notification.launchUrl);
        context.startActivity(intent);
    }
}
