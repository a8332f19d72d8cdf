// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the scrambled name c0.b_2:
// the span (a) a grid item takes, as the default span lambda (app.checkout.ui.ScreenContent kind 1)
// answers it.
package c0;

public class b_2 {
    public final int a;

    public b_2(int span) {
        this.a = span;
    }
}
