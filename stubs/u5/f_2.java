// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// u5.f_2. Here: kotlin.collections (y, c = listOf(...), x = listOf(one), k = createListBuilder,
// f = build, s = lastIndex, H/I = throwCountOverflow/throwIndexOverflow), Compose's painterResource
// (C) and lerp (v), androidx.core's ViewTree parent (t), and an icon cache field (b).
package u5;

import java.util.List;

public final class f_2 {
    public static b2.g_2 b;

    private f_2() {
    }

    public static List y(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List c(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List x(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static i8.c_2 k() {
        return new i8.c_2();
    }

    /** build(): the builder, now read-only. */
    public static i8.c_2 f(i8.c_2 builder) {
        builder.build();
        return builder;
    }

    public static int s(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void H() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static void I() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static a2.b_2 C(int id, a1.w_2 composer) {
        return a2.b_2.resource(id, composer);
    }

    public static float v(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static android.view.ViewParent t(android.view.View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
