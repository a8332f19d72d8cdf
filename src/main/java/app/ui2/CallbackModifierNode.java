/*
 * Modifier node that forwards pointer input and cancellation to a delegate PointerInputNode,
 * records whether it holds focus, and widens its touch bounds by LayoutDefaults.DEFAULT_PADDING.
 * LayoutCallbackElement creates it and later swaps its callback in place. That is why callback is
 * mutable while delegate is fixed at construction.
 */
package app.ui2;

import app.pointer.PointerEvent;
import app.pointer.PointerEvents;
import app.pointer.PointerInputNode;
import app.pointer.PointerPass;

import app.summary.NodeAction;

import density.DensityScale;

import focus.Connection;
import focus.FocusEventHandler;
import focus.FocusState;

import functions.Callback;

import node.ApiHttpException;
import node.EdgeInsets;
import node.NodeKinds;
import node.NodeUtils;
import node.PointerInputModifier;
import node.TouchBounds;

public final class CallbackModifierNode extends ApiHttpException implements PointerInputModifier, FocusEventHandler, Connection {
    public Callback callback;
    public final PointerInputNode delegate;
    public boolean focused;

    public CallbackModifierNode(Callback callback) {
        this.callback = callback;
        NodeAction nodeAction = new NodeAction(2, this);
        PointerEvent emptyEvent = PointerEvents.empty;
        PointerInputNode inputNode = new PointerInputNode(null, null, nodeAction);
        // The delegate is registered with addDelegate before it is stored, so the node chain and
        // the forwarding methods below refer to the same instance.
        addDelegate(inputNode);
        this.delegate = inputNode;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focused = focusState.hasFocus();
    }

    @Override
    public final void onCancelPointerInput() {
        this.delegate.onCancelPointerInput();
    }

    @Override
    public final void onPointerEvent(PointerEvent event, PointerPass pass, long bounds) {
        this.delegate.onPointerEvent(event, pass, bounds);
    }

    // Extends the touch area by the default padding, converted to pixels.
    @Override
    public final long touchBoundsExpansion() {
        EdgeInsets padding = LayoutDefaults.DEFAULT_PADDING;
        // The density comes from the attached layout node, so this works only while the node is
        // attached. The four values are passed in left, top, right, bottom order.
        DensityScale scale = NodeUtils.requireLayoutNode(this).density;
        padding.getClass();
        int kind = NodeKinds.pointer;
        return TouchBounds.of(scale.toPx(padding.left), scale.toPx(padding.top), scale.toPx(padding.right), scale.toPx(padding.bottom));
    }
}
