package app.ui;

/**
 * A screen on the home back stack, shown under its label (the base of the typed stack entries;
 * e2_2 is the same type under its scrambled name).
 */
public abstract class ScreenItem extends LabelHolder {
    public ScreenItem(String label) {
        super(label);
    }
}
