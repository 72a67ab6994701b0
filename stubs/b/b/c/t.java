// Stand-in for the app-compat activity: action bar v(), back dispatcher h.
package b.b.c;

import android.app.ActionBar;
import android.app.Activity;

public class t extends Activity {
    public final l_2 h = new l_2();

    public j_2 v() {
        return new j_2(getActionBar());
    }

    public static class j_2 {
        private final ActionBar bar;

        j_2(ActionBar bar) {
            this.bar = bar;
        }

        public void f() {
            bar.hide();
        }

        public void n(boolean showUp) {
            bar.setDisplayHomeAsUpEnabled(showUp);
        }

        public void r(CharSequence title) {
            bar.setTitle(title);
        }
    }

    public class l_2 {
        /**
         * Finishes at once; the real dispatcher first runs any enabled back callbacks registered
         * with it.
         */
        public void a() {
            finish();
        }
    }
}
