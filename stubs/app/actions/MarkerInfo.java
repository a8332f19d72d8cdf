// Stand-in for maps-compose's marker info-window content slot under the invented name
// app.actions.MarkerInfo: the composable drawn for a marker's info window.
package app.actions;

public interface MarkerInfo extends kotlin.jvm.functions.Function3 {
}
