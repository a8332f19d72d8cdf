// Stand-in for foundation.layout modifiers and layouts under the invented name layout.PaddingModifiers:
// padding padding(all), paddingEdges padding(start, top, end, bottom) with defaults, paddingHV padding(horizontal, vertical), paddingSymmetric padding(horizontal, vertical) with defaults (see z.c_2 and z.s1_2).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return z.c_2.v(modifier, all);
    }

    public static o1.r_2 paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z.c_2.z(modifier, start, top, end, bottom, mask);
    }

    public static o1.r_2 paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return z.c_2.w(modifier, horizontal, vertical);
    }

    public static o1.r_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return z.c_2.x(modifier, horizontal, vertical, mask);
    }
}
