/*
 * A ScreenItem with the fixed title "Ingreso" that also stores an int count.
 */
package app.ui;

public final class IncomeSection extends ScreenItem {
    public final int count;

    public IncomeSection(int count) {
        super("Ingreso");
        this.count = count;
    }
}
