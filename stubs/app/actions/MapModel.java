// Stand-in for maps-compose's internal MapUpdaterState under the invented name app.actions.MapModel:
// only app.ui.SyncScreenContent kind 1 (the library's map subcomposition launch, which nothing
// builds) names it.
package app.actions;

public final class MapModel {
    private MapModel() {
    }
}
