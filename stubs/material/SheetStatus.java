// Smallest stand-in for material3's SheetState internals under the invented name material.SheetStatus,
// as app.sync.ComposeLambda kind 26 (the sheet's anchors) reads them: skipPartiallyExpanded and the
// anchored-draggable state's currentValue (a State of material.SheetValue). Both are internal to the
// library and nothing builds this kind, so it is a plain holder.
package material;

public final class SheetStatus {
    public boolean skipPartiallyExpanded;
    public Anchored anchoredState;

    public static final class Anchored {
        public Object currentValue;
    }
}
