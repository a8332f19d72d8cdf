// Smallest stand-in for material3's sheet partial-expand accessibility action (a library-internal
// lambda) under the invented name app.routes.RouteAction, built by app.sync2.ChargeStateUpdater's
// last kind on no job path (the app's sheets are the library's own). The action does nothing and
// reports handled.
package app.routes;

public final class RouteAction implements kotlin.jvm.functions.Function0<Boolean> {
    public RouteAction(int kind, app.sheet.SheetModel sheet, app.tasks.TaskScope scope) {
    }

    @Override
    public Boolean invoke() {
        return Boolean.TRUE;
    }
}
