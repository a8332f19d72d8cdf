// Stand-in for androidx.compose.ui.layout.OnPlacedElement (Modifier.onPlaced) under the invented name
// app.ui.OnPlacedElement: the library modifier as an o1.r_2; the callback gets the LayoutCoordinates.
package app.ui;

public final class OnPlacedElement extends o1.r_2.Of {
    @SuppressWarnings("unchecked")
    public OnPlacedElement(kotlin.jvm.functions.Function1 onPlaced) {
        super(androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(androidx.compose.ui.Modifier.Companion, onPlaced));
    }
}
