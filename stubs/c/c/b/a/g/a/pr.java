// Stand-in for the ad request builder.
package c.c.b.a.g.a;

import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

public class pr {
    public final Bundle b = new Bundle();
    public final Set<String> d = new HashSet<>();
}
