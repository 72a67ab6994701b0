// Stand-in for the ad request built by pr.
package c.c.b.a.g.a;

public class qr {
    public qr(pr builder) {
    }
}
