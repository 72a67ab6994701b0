// Stand-in for the ads flag holder.
package c.c.a.c.g;

public class d_2 {
    public static boolean a;
}
