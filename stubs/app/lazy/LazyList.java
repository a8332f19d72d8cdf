// Stand-in for foundation's LazyColumn under the invented name app.lazy.LazyList: column = LazyColumn (see e7.g_2.a).
package app.lazy;

/**
 * Passes every argument of column, composer and change masks included, unchanged to e7.g_2.a.
 */
public final class LazyList {
    private LazyList() {
    }

    public static void column(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseLayout, Object overscrollEffect,
            kotlin.jvm.functions.Function1 content, a1.w_2 composer, int changed, int mask) {
        e7.g_2.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscrollEffect, content, composer, changed, mask);
    }
}
