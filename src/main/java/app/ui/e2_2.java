package app.ui;

/** The back-stack screen entry under its scrambled name: the same type as ScreenItem. */
public abstract class e2_2 extends ScreenItem {
    public e2_2(String label) {
        super(label);
    }
}
