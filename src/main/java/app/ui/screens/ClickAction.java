/*
 * Click action that hands the stored onClick string to the label callback and returns the unit
 * value; every variant makes this same call.
 */
package app.ui.screens;

public final class ClickAction implements t8.a_2 {
    public final int variant;
    public final t8.c_2 label;
    public final String onClick;

    public ClickAction(t8.c_2 label, String onClick, int variant) {
        this.variant = variant;
        // Despite the names, label is the callback that runs and onClick is the String it
        // receives.
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.label.i(this.onClick);
                break;
            case 1:
                this.label.i(this.onClick);
                break;
            case 2:
                this.label.i(this.onClick);
                break;
            default:
                this.label.i(this.onClick);
                break;
        }
        return g8.z_2.a;
    }
}
