// Stand-in for maps-compose's internal MapClickListeners under the invented name
// app.actions.MapController: only app.ui.SyncScreenContent kind 1 (the library's map subcomposition
// launch, which nothing builds) names it.
package app.actions;

public final class MapController {
    private MapController() {
    }
}
