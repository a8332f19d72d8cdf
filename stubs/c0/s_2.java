// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the scrambled name
// c0.s_2 (the receiver of a grid's span lambda; app.checkout.ui.ScreenContent kind 1 ignores it).
package c0;

public interface s_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
