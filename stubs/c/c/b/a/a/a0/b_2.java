// Stand-in for the interstitial load callback.
package c.c.b.a.a.a0;

import c.c.b.a.a.h;

public abstract class b_2 extends h<a_2> {
}
