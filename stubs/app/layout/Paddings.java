// Stand-in for foundation.layout's padding modifiers and PaddingValues under the invented name app.layout.Paddings:
// padding(start, top, end, bottom) with defaults, paddingRelative the same without, paddingAll padding(all),
// paddingSymmetric padding(horizontal, vertical), contentPadding PaddingValues(horizontal, vertical) with defaults
// (see z.c_2).
package app.layout;

public final class Paddings {
    private Paddings() {
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z.c_2.z(modifier, start, top, end, bottom, mask);
    }

    public static o1.r_2 paddingRelative(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return z.c_2.y(modifier, start, top, end, bottom);
    }

    public static o1.r_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return z.c_2.v(modifier, all);
    }

    public static o1.r_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return z.c_2.w(modifier, horizontal, vertical);
    }

    /** PaddingValues(horizontal, vertical); mask bit 0 horizontal, bit 1 vertical take the default 0. */
    public static androidx.compose.foundation.layout.PaddingValues contentPadding(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new z.j1_2(h, v, h, v);
    }
}
