// Stand-in for ui's DpTouchBoundsExpansion (a final class) under the invented name node.ModifierBase,
// the second argument of app.pointer.PointerModifierNode: a wrapper with field real.
package node;

public final class ModifierBase {
    public final androidx.compose.ui.node.DpTouchBoundsExpansion real;

    public ModifierBase(androidx.compose.ui.node.DpTouchBoundsExpansion real) {
        this.real = real;
    }
}
