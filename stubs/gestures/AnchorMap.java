// Stand-in for foundation's DraggableAnchors (a sheet's anchors) under the invented name
// gestures.AnchorMap: positions = the anchored values and their offsets.
package gestures;

public final class AnchorMap {
    public final java.util.Map<Object, Float> positions;

    public AnchorMap(java.util.Map<Object, Float> positions) {
        this.positions = positions;
    }
}
