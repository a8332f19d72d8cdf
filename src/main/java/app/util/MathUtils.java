package app.util;

/**
 * The selectable row that app.ui.screens.DispatchLambda variant 1 restarts (modifier, onClick,
 * enabled). Nothing builds that variant and no file tells what the row draws, so composing it says
 * so.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void SelectableRow(o1.r_2 modifier, t8.a_2 onClick, boolean enabled, a1.w_2 composer, int changed) {
        throw new UnsupportedOperationException("MathUtils.SelectableRow: not told by the code");
    }
}
