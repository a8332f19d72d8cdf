// Stand-in for foundation's internal TextFieldSelectionHandle(isStartHandle, direction, manager)
// under the invented name app.work.WorkScreens (Panel; app.ui.screens.DispatchLambda 2 restarts it,
// and nothing builds that kind): internal to the library, no public API stands behind it.
package app.work;

public final class WorkScreens {
    private WorkScreens() {
    }

    public static void Panel(boolean isStartHandle, k3.j_2 direction, s0.t0 manager, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("foundation internal");
    }
}
