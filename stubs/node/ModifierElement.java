// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the invented name
// node.ModifierElement: a modifier element whose node is created and updated by the subclass.
// Internals the app does not drive.
package node;

public abstract class ModifierElement implements androidx.compose.ui.Modifier.Element {
    public abstract ui.UiNode create();

    public abstract void update(ui.UiNode node);
}
