// Stand-in for the foundation composition local that provides o0.f_2 under the scrambled name o0.h_2
// (a), a library CompositionLocal with no default.
package o0;

public final class h_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private h_2() {
    }
}
