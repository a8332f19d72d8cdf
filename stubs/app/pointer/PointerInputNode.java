// Stand-in for ui's SuspendingPointerInputModifierNodeImpl (keys and the handler) under the invented
// name app.pointer.PointerInputNode. Internals the app does not drive.
package app.pointer;

public class PointerInputNode {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public PointerInputNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
        throw new UnsupportedOperationException("ui internal");
    }

    public void onCancelPointerInput() {
        throw new UnsupportedOperationException("ui internal");
    }
}
