// Stand-in for androidx.compose.foundation.layout.Arrangement under the scrambled name z.i: a Start,
// b End, c Top, e Center, g = spacedBy.
package z;

import androidx.compose.foundation.layout.Arrangement;

public class i {
    protected i() {
    }

    public static final b_2 a = b_2.of(Arrangement.INSTANCE.getStart());
    public static final b_2 b = b_2.of(Arrangement.INSTANCE.getEnd());
    public static final d_2 c = d_2.of(Arrangement.INSTANCE.getTop());
    public static final g_2 e = new g_2(Arrangement.INSTANCE.getCenter());

    public static g_2 g(float space) {
        return g_2.spacedBy(space);
    }
}
