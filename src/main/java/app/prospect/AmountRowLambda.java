/*
 * Keeps the label, value, colour, modifier and changed flags that AmountRow was composed with, and
 * calls AmountRow again with them when invoked. The first invoke argument is cast to the composer,
 * and the second is ignored.
 */
package app.prospect;

/** Restart of ClientScreens.AmountRow (kind 0): composes it again with the same arguments. */
public final class AmountRowLambda implements t8.e_2 {
    public final String label;
    public final String value;
    public final long color;
    public final o1.r_2 modifier;
    public final int changed;

    /**
     * kind is accepted but not stored, so every instance behaves the same.
     */
    public AmountRowLambda(String label, String value, long color, o1.r_2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ClientScreens.AmountRow(label, value, color, modifier, (a1.w_2) composer, a1.z_2.L(changed | 1));
        return g8.z_2.a;
    }
}
