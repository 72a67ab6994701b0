// Stand-in for the push service: a() and b() hand a notification to the handlers.
package c.d;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class r6 {
    public static Context context;
    public static String appId;
    public static a_2 openedHandler;
    public static b_2 foregroundHandler;
    public static final Map<String, Object> triggers = new HashMap<>();
    public static final List<c_2> shown = new ArrayList<>();

    public static void B(Context appContext) {
        context = appContext;
    }

    public static void S(String id) {
        appId = id;
    }

    public static void Y(boolean required) {
    }

    public static void V(a_2 handler) {
        openedHandler = handler;
    }

    public static void T(b_2 handler) {
        foregroundHandler = handler;
    }

    public static void d(String key, Object value) {
        triggers.put(key, value);
    }

    public static void a(c_2 notification) {
        foregroundHandler.a(notification, shown::add);
    }

    public static void b(c_2 notification) {
        openedHandler.a(notification);
    }

    public interface a_2 {
        void a(c_2 notification);
    }

    public interface b_2 {
        void a(c_2 notification, Consumer<c_2> complete);
    }

    public static class c_2 {
        public final String launchUrl;

        public c_2(String launchUrl) {
            this.launchUrl = launchUrl;
        }
    }
}
