// Stand-in for a material3-internal getter under the invented name placement.StateAlignments: the
// alignment of a material.ComponentState, read only by app.ui.screens.ClientItemLambda variant 1 (the
// outlined text field container, which nothing in the app builds). No public API gives it, so a call
// says so.
package placement;

public final class StateAlignments {
    private StateAlignments() {
    }

    public static Object alignmentOf(material.ComponentState state) {
        throw new UnsupportedOperationException("placement.StateAlignments.alignmentOf: not told by the code");
    }
}
