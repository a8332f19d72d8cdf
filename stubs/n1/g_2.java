// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextKt under the scrambled name n1.g_2:
// a = LocalCompositionErrorContext (null default; read by a merged default-factory body).
package n1;

public final class g_2 {
    public static final app.sync.v3_2 a = new app.sync.v3_2(androidx.compose.runtime.tooling.CompositionErrorContextKt.getLocalCompositionErrorContext());

    private g_2() {
    }
}
