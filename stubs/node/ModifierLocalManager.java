// Stand-in for ui's currentValueOf (CompositionLocalConsumerModifierNode) under the invented name
// node.ModifierLocalManager.getProvided.
package node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

/**
 * Passes node and local straight to Compose's currentValueOf.
 */
public final class ModifierLocalManager {
    private ModifierLocalManager() {
    }

    public static Object getProvided(CompositionLocalConsumerModifierNode node, CompositionLocal<?> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
