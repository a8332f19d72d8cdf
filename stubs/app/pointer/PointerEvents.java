// Stand-in for ui's SuspendingPointerInputFilter EmptyPointerEvent under the invented name
// app.pointer.PointerEvents.empty (a pointer event with no changes).
package app.pointer;

public final class PointerEvents {
    public static final PointerEvent empty =
            new PointerEvent(new androidx.compose.ui.input.pointer.PointerEvent(java.util.Collections.emptyList()));

    private PointerEvents() {
    }
}
