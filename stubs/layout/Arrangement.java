// Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement
// (also layout.Arrangements and layouts.Arrangement, which extend it): see z.i.
package layout;

/**
 * Gives library Arrangement constants extra spellings, such as flowSpacing and spacing, which the
 * library Arrangement does not have.
 */
public class Arrangement extends z.i {
    protected Arrangement() {
    }

    public static final z.b_2 Start = a;
    public static final z.b_2 START = a;
    public static final z.b_2 start = a;
    public static final z.b_2 flowSpacing = a;
    public static final z.d_2 Top = c;
    public static final z.d_2 TOP = c;
    public static final z.d_2 top = c;
    public static final z.g_2 Center = e;
    public static final z.g_2 CENTER = e;
    public static final z.g_2 center = e;

    public static final z.g_2 spaceBetween = new z.g_2(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());

    public static z.g_2 spacedBy(float space) {
        return g(space);
    }

    public static z.g_2 spacing(float space) {
        return g(space);
    }
}
