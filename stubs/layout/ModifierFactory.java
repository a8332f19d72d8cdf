// Stand-in for foundation.layout modifiers and layouts under the invented name layout.ModifierFactory:
// FillWidth fillMaxWidth, Column FlowRow, container FlowRow, emitModifier Spacer, spacer Spacer, height height, padding padding(all), padding padding(horizontal, vertical), padding padding(start, top, end, bottom), padding padding(start, top, end, bottom) with defaults, paddingAll padding(all), paddingDefault padding(start, top, end, bottom) with defaults, paddingDefaults padding(start, top, end, bottom) with defaults, paddingEach padding(start, top, end, bottom), paddingEach padding(start, top, end, bottom) with defaults, paddingSymmetric padding(horizontal, vertical), paddingSymmetric padding(start, top, end, bottom), paddingSymmetricDefault padding(horizontal, vertical) with defaults, size size (see z.c_2 and z.s1_2).
package layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static final z.b0_2 FillWidth = z.s1_2.a;

    public static void Column(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, a1.w_2 composer, int changed, int mask) {
        z.c_2.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    public static void container(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, a1.w_2 composer, int changed, int mask) {
        z.c_2.c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, mask);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, overflow, content); the overflow is the library's default. */
    public static void container(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, app.layout.ContentSpec overflow, Object content, a1.w_2 composer, int changed) {
        // The overflow argument is never forwarded, so whatever overflow a caller passes has no
        // effect here, unlike the library's FlowRow, which lays out with the overflow it is given.
        z.c_2.c(modifier, horizontalArrangement, verticalArrangement, null, maxItemsInEachRow, 0, content, composer, changed, 40);
    }

    /** Modifier.padding(paddingValues). */
    public static o1.r_2 contentPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return o1.r_2.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding));
    }

    /** Modifier.width(intrinsicSize). */
    public static o1.r_2 width(androidx.compose.ui.Modifier modifier, app.layout.IntrinsicSize size) {
        return o1.r_2.of(androidx.compose.foundation.layout.IntrinsicKt.width(modifier, size.real));
    }

    /** Modifier.padding(horizontal, vertical) with R8's default mask (bit 0: horizontal). */
    public static o1.r_2 symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        // Only bit 0 of mask is read, so vertical is always passed on as given whatever the other
        // bits hold, whereas the library's padding(horizontal, vertical) gives 0.dp to either side
        // the caller leaves out.
        return z.c_2.w(modifier, (mask & 1) != 0 ? 0f : horizontal, vertical);
    }

    public static void emitModifier(a1.w_2 composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.g(composer, modifier);
    }

    public static void spacer(a1.w_2 composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.g(composer, modifier);
    }

    public static o1.r_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return z.s1_2.e(modifier, height);
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return z.c_2.v(modifier, all);
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return z.c_2.w(modifier, horizontal, vertical);
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return z.c_2.y(modifier, start, top, end, bottom);
    }

    public static o1.r_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z.c_2.z(modifier, start, top, end, bottom, mask);
    }

    public static o1.r_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return z.c_2.v(modifier, all);
    }

    public static o1.r_2 paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z.c_2.z(modifier, start, top, end, bottom, mask);
    }

    public static o1.r_2 paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z.c_2.z(modifier, start, top, end, bottom, mask);
    }

    public static o1.r_2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return z.c_2.y(modifier, start, top, end, bottom);
    }

    public static o1.r_2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z.c_2.z(modifier, start, top, end, bottom, mask);
    }

    public static o1.r_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return z.c_2.w(modifier, horizontal, vertical);
    }

    public static o1.r_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return z.c_2.y(modifier, start, top, end, bottom);
    }

    public static o1.r_2 paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return z.c_2.x(modifier, horizontal, vertical, mask);
    }

    public static o1.r_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return z.s1_2.m(modifier, size);
    }

    public static o1.r_2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.fillMaxSize(). */
    public static z.b0_2 fillMaxSize() {
        // Takes no modifier: the library's Modifier.fillMaxSize() chains onto the modifier it is
        // called on, while this returns one fixed value that is not joined to anything.
        return z.s1_2.c;
    }
}
