/*
 * Hands every notification that arrives while the app is in front straight back to the completion
 * consumer, unchanged and at once.
 */
package core.app.handlers;

import android.content.Context;

import c.d.r6;

import java.util.function.Consumer;

public class NotificationConfig implements r6.b_2 {
    private Context context;

    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void a(r6.c_2 notification, Consumer<r6.c_2> complete) {
        complete.accept(notification);
    }
}
