// Stand-in for foundation.layout modifiers and layouts under the invented name layout.Paddings:
// paddingAll padding(all), paddingEach padding(start, top, end, bottom) with defaults, paddingSymmetric padding(horizontal, vertical) with defaults (see z.c_2 and z.s1_2).
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static o1.r_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return z.c_2.v(modifier, all);
    }

    public static o1.r_2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z.c_2.z(modifier, start, top, end, bottom, mask);
    }

    public static o1.r_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return z.c_2.x(modifier, horizontal, vertical, mask);
    }
}
