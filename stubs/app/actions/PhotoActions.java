// Stand-in for maps-compose's MapNode (what the map applier keeps for each marker, polyline...) under
// the invented name app.actions.PhotoActions.
package app.actions;

public interface PhotoActions {
    default void onAttached() {
    }

    void onCleared();

    void onRemoved();

    default void updateNode() {
    }
}
