package app.ui.forms;

/**
 * The text field that app.ui.screens.DispatchAction variant 1 restarts (value, label, modifier,
 * onChange). Nothing builds that variant and no file tells what the field draws, so composing it
 * says so.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void textField(String value, String label, o1.r_2 modifier, t8.c_2 onChange, a1.w_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("TextFields.textField: not told by the code");
    }
}
