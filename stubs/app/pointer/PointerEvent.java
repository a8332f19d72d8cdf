// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the invented name
// app.pointer.PointerEvent (the real class is final: this holds one). Internals the app does not drive.
package app.pointer;

public final class PointerEvent {
    public final androidx.compose.ui.input.pointer.PointerEvent real;

    public PointerEvent(androidx.compose.ui.input.pointer.PointerEvent real) {
        this.real = real;
    }
}
