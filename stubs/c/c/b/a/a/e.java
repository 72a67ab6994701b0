// Stand-in for the native ad loader, its builder a_2 and remote part b_2.
package c.c.b.a.a;

import android.content.Context;
import android.os.RemoteException;

import c.c.b.a.a.b0.j;
import c.c.b.a.g.a.iv;
import c.c.b.a.g.a.qr;

public class e {
    public final Context a;
    public final b_2 b;

    e(Context context, b_2 loader) {
        a = context;
        b = loader;
    }

    public static class a_2 {
        public final b_2 b;
        private final Context context;

        public a_2(Context context, String unitId) {
            this.context = context;
            b = new b_2(unitId);
        }

        public a_2 b(j.a_2 listener) {
            b.nativeListener = listener;
            return this;
        }

        public a_2 c(d listener) {
            b.adListener = listener;
            return this;
        }

        public e a() {
            return new e(context, b);
        }
    }

    public static class b_2 {
        private final String unitId;
        private j.a_2 nativeListener;
        private d adListener;

        b_2(String unitId) {
            this.unitId = unitId;
        }

        public void r1(iv options) throws RemoteException {
        }

        public void V(qr request) throws RemoteException {
            new h<j>() {
                public void a(j ad) {
                    nativeListener.a(ad);
                }

                public void b(String error) {
                    adListener.b(error);
                }
            }.c(unitId, new j());
        }
    }
}
