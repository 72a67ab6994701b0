// Stand-in for the ad request and its builder a_2.
package c.c.b.a.a;

public class f {
    public f(a_2 builder) {
    }

    public static class a_2 {
    }
}
