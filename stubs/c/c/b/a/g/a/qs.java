// Stand-in for the video options parcel.
package c.c.b.a.g.a;

import c.c.b.a.a.t;

public class qs {
    public qs(t options) {
    }
}
