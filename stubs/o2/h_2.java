// Stand-in for androidx.compose.ui.node.ComposeUiNode under the scrambled name o2.h_2: c is its
// Companion (the code only null-checks it).
package o2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;

    private h_2() {
    }
}
