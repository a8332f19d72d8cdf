// Stand-in under the invented name material.DrawerState for material3's SheetState internals: state is
// its anchored-draggable state (confirmValueChange). Internals the app does not drive.
package material;

public abstract class DrawerState {
    public Draggable state;

    public abstract static class Draggable {
        public Object confirmValueChange;
    }
}
