// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// m5.u_2. Here: kotlin.io's closeFinally (f), OkHttp's MediaType.get (A), the icon
// Icons.Filled.Search (C), an activity-result contract's parseResult (J) and foundation's
// LazyVerticalGrid (b; see LazyGrids.kt).
package m5;

public final class u_2 {
    private u_2() {
    }

    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * ActivityResultContracts.StartActivityForResult.parseResult (R8 merged the contract here too):
     * the result code and Intent as the library's ActivityResult (f.b_2).
     */
    public Object J(android.content.Intent intent, int resultCode) {
        return new f.b_2(resultCode, intent);
    }

    public static v9.MediaType A(String text) {
        return v9.MediaType.get(text);
    }

    public static b2.g_2 C() {
        return new b2.g_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content); state,
     * padding, fling and overscroll given as null keep the library's defaults, as does
     * userScrollEnabled when its bit (0x80) of defaults is set.
     */
    public static void b(c0.a_2 columns, o1.r_2 modifier, Object state, Object contentPadding, z.g_2 verticalArrangement,
            z.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            t8.c_2 content, a1.w_2 composer, int changed, int defaults) {
        LazyGrids.lazyVerticalGrid(columns, modifier, verticalArrangement, horizontalArrangement, (defaults & 0x80) != 0 || userScrollEnabled, content, composer);
    }
}
