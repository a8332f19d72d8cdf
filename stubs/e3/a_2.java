// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the scrambled name e3.a_2:
// new a_2(text, newCursorPosition) builds the library command (real).
package e3;

public final class a_2 {
    public final androidx.compose.ui.text.input.CommitTextCommand real;

    public a_2(String text, int newCursorPosition) {
        real = new androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition);
    }
}
