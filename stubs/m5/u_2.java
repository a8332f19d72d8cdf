// Stand-in for a static holder that R8 merged from several libraries, under the scrambled name
// m5.u_2. Here: kotlin.io's closeFinally (f), OkHttp's MediaType.get (A) and the icon
// Icons.Filled.Search (C).
package m5;

public final class u_2 {
    private u_2() {
    }

    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static v9.MediaType A(String text) {
        return v9.MediaType.get(text);
    }

    public static b2.g_2 C() {
        return new b2.g_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
