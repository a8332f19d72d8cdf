// Stand-in for foundation.layout modifiers and layouts under the invented name layout.Padding:
// padding padding(horizontal, vertical), paddingWithMask padding(start, top, end, bottom) with defaults (see z.c_2 and z.s1_2).
package layout;

public final class Padding {
    private Padding() {
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return z.c_2.w(modifier, horizontal, vertical);
    }

    public static o1.r_2 paddingWithMask(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z.c_2.z(modifier, start, top, end, bottom, mask);
    }
}
