// Stand-in for the video options and their builder a_2.
package c.c.b.a.a;

public class t {
    public t(a_2 builder) {
    }

    public static class a_2 {
    }
}
