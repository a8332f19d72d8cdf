// Stand-in under the invented name app.sheet.SheetModel for material3's SheetState (internal parts):
// the same holder as material.DrawerState; dragState is its anchored-draggable state. Internals the
// app does not drive.
package app.sheet;

public abstract class SheetModel extends material.DrawerState {
    public app.support.StringResources dragState;
}
