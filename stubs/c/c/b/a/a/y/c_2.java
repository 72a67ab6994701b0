// Stand-in for the ads initialization listener.
package c.c.b.a.a.y;

public interface c_2 {
    void a(b_2 status);
}
