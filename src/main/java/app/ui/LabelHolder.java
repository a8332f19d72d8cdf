/*
 * Abstract base that keeps one label string fixed at construction.
 */
package app.ui;

public abstract class LabelHolder {
    public final String label;

    public LabelHolder(String label) {
        this.label = label;
    }
}
