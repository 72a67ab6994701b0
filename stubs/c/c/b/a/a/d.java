// Stand-in for the ad listener.
package c.c.b.a.a;

public abstract class d {
    public abstract void b(String error);
}
