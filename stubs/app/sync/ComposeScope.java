// Stand-in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals) under
// the name app.sync.ComposeScope: see a1.f2_2.
package app.sync;

public interface ComposeScope extends androidx.compose.runtime.CompositionLocalMap {
    /** ComposeUiNode.Companion, which the code only null-checks (the name also stands for it). */
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
