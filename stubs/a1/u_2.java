// Stand-in for androidx.compose.runtime.CompositionContext under the scrambled name a1.u_2: only
// app.ui.SyncScreenContent kind 1 (maps-compose's map subcomposition launch, which nothing builds)
// names it, as the parent of the map's composition.
package a1;

public final class u_2 {
    private u_2() {
    }
}
