// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the scrambled name k3.j_2:
// only app.ui.screens.DispatchLambda 2 (a library selection handle, which nothing builds) names it.
package k3;

public final class j_2 {
    private j_2() {
    }
}
