// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the invented name
// node.PointerInputModifier (touchBoundsExpansion is the packed TouchBoundsExpansion). Internals the
// app does not drive.
package node;

public interface PointerInputModifier {
    void onPointerEvent(app.pointer.PointerEvent event, app.pointer.PointerPass pass, long bounds);

    void onCancelPointerInput();

    long touchBoundsExpansion();
}
