// Stand-in for the ads initialization status.
package c.c.b.a.a.y;

public class b_2 {
}
