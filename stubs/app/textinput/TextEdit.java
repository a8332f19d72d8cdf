// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the invented name
// app.textinput.TextEdit: a final library class, so this holds it (real), with value.text = its text.
package app.textinput;

public final class TextEdit {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final Value value;

    public TextEdit(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.value = new Value(real.getText());
    }

    /** The value's annotated text, as the code reads it. */
    public static final class Value {
        public final String text;

        Value(String text) {
            this.text = text;
        }
    }
}
