// Stand-in under the invented name app.support.StringResources for foundation's AnchoredDraggableState
// (of a material3 sheet): currentValue is its state, anchors().positions the anchor positions by value;
// confirmValueChange as in material.DrawerState.Draggable. Internals the app does not drive.
package app.support;

public abstract class StringResources extends material.DrawerState.Draggable {
    public Object currentValue;

    public abstract Anchors anchors();

    public static final class Anchors {
        public java.util.Map positions;
    }
}
