/*
 * Holds a hint, text and validity flag as mutable public fields.
 */
package app.orders;

public final class InputState {
    public String hint;
    public String text;
    public boolean isValid;
}
