// Stand-in for foundation's internal BoxMeasurePolicy under the scrambled name z.n_2: a = its
// alignment (read by app.ui.SyncScreenContent's box placement kind, which nothing builds).
package z;

import androidx.compose.ui.Alignment;

public final class n_2 {
    public final Alignment a;

    public n_2(Alignment a) {
        this.a = a;
    }
}
