// Stand-in for a native ad and its listener a_2.
package c.c.b.a.a.b0;

public class j {
    public boolean destroyed;

    public void a() {
        destroyed = true;
    }

    public interface a_2 {
        void a(j ad);
    }
}
