// Stand-in for ui's SuspendingPointerInputModifierNodeImpl (keys and the handler) under the invented
// name app.pointer.PointerInputNode. The real class is final and keeps its handler list, their lock
// and its bounds size private, so this Modifier.Node keeps them: pending (the waiting handler
// coroutines, removed under lock) and sizeFlags (a packed IntSize); its density is its layout's
// (requireDensity); coroutineScope() = the node's scope. Internals the app does not drive.
package app.pointer;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.DelegatableNodeKt;

public class PointerInputNode extends Modifier.Node implements DensityScale, CompositionLocalConsumerModifierNode {
    public final Object key1;
    public final Object key2;
    public final Object handler;
    public final Object lock = new Object();
    public final java.util.List<Object> pending = new java.util.ArrayList<>();
    public long sizeFlags;

    public PointerInputNode(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }

    @Override
    public float density() {
        return DelegatableNodeKt.requireDensity(this).getDensity();
    }

    @Override
    public float fontScale() {
        return DelegatableNodeKt.requireDensity(this).getFontScale();
    }

    public void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
        throw new UnsupportedOperationException("ui internal");
    }

    public void onCancelPointerInput() {
        throw new UnsupportedOperationException("ui internal");
    }
}
