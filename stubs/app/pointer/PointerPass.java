// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the invented name
// app.pointer.PointerPass (holds one).
package app.pointer;

public final class PointerPass {
    public final androidx.compose.ui.input.pointer.PointerEventPass real;

    public PointerPass(androidx.compose.ui.input.pointer.PointerEventPass real) {
        this.real = real;
    }
}
