// Stand-in for material3's ModalBottomSheet internals under the invented name material.SheetHolder: the
// sheet's motion specs (expanded, partiallyExpanded, collapsed) and its state (sheetState: the real
// SheetState, its currentValue as a State of material.SheetValue, and the anchored values, of which
// the library exposes only whether a partially expanded one exists).
package material;

public final class SheetHolder {
    public Object expanded;
    public Object partiallyExpanded;
    public Object collapsed;
    public final Sheet sheetState;

    public SheetHolder(androidx.compose.material3.SheetState real) {
        this.sheetState = new Sheet(real);
    }

    public static final class Sheet {
        public final androidx.compose.material3.SheetState real;
        public final app.sync.Observable currentValue;

        Sheet(androidx.compose.material3.SheetState real) {
            this.real = real;
            this.currentValue = () -> SheetValue.of(real.getCurrentValue());
        }

        public gestures.AnchorMap getAnchors() {
            java.util.Map<Object, Float> positions = new java.util.HashMap<>();
            if (real.getHasExpandedState()) {
                positions.put(SheetValue.Expanded, 0f);
            }
            if (real.getHasPartiallyExpandedState()) {
                positions.put(SheetValue.PartiallyExpanded, 0f);
            }
            return new gestures.AnchorMap(positions);
        }
    }
}
