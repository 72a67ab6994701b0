// Stand-in for the native ad options.
package c.c.b.a.g.a;

public class iv {
    public iv(int version, boolean a, int b, boolean c, int d, qs videoOptions, boolean e, int f) {
    }
}
