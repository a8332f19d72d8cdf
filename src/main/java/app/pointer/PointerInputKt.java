/*
 * Static helpers over pointer changes and events: press and release tests, a bounds test with
 * touch slop, the position delta, and dispatch of an event's MotionEvent in a shifted coordinate
 * space. It also holds shared pointer icon constants and an empty stack trace array.
 */
package app.pointer;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerEvent;

import functions.OneArgFunction;

import geometry.OffsetUtils;

public abstract class PointerInputKt {
    public static final AndroidPointerIcon UnsetPointerId = new AndroidPointerIcon(1000);
    public static final AndroidPointerIcon TouchSlopPointerId;
    public static final StackTraceElement[] EmptyStackTrace;

    static {
        new AndroidPointerIcon(1007);
        TouchSlopPointerId = new AndroidPointerIcon(1008);
        new AndroidPointerIcon(1002);
        EmptyStackTrace = new StackTraceElement[0];
    }

    /**
     * isPressStart and isReleased also require the change not to be consumed, while isPressed and
     * isUp look only at the pressed transition.
     */
    public static final boolean isPressStart(PointerInputChange $this$isPressStart) {
        return !$this$isPressStart.isConsumed() && !$this$isPressStart.previousPressed && $this$isPressStart.pressed;
    }

    public static final boolean isPressed(PointerInputChange $this$isPressed) {
        return !$this$isPressed.previousPressed && $this$isPressed.pressed;
    }

    public static final boolean isReleased(PointerInputChange $this$isReleased) {
        return !$this$isReleased.isConsumed() && $this$isReleased.previousPressed && !$this$isReleased.pressed;
    }

    public static final boolean isUp(PointerInputChange $this$isUp) {
        return $this$isUp.previousPressed && !$this$isUp.pressed;
    }

    public static final boolean isSameValue(long j, long other) {
        return j == other;
    }

    /**
     * position and boundary hold two floats as raw bits, x high and y low, and chartSize holds two
     * ints. Slop applies only to type 1. Example: with boundary x = 8, a touch at x = −5 is in
     * bounds but any other pointer type there is out.
     */
    public static final boolean isOutOfBounds(PointerInputChange $this$isOutOfBounds, long chartSize, long boundary) {
        // only touch pointers get the extra boundary slop
        int touch = $this$isOutOfBounds.type == 1 ? 1 : 0;
        long position = $this$isOutOfBounds.position;
        float offsetX = Float.intBitsToFloat((int) (position >> 32));
        float offsetY = Float.intBitsToFloat((int) (position & 0xffffffffL));
        float boundaryX = Float.intBitsToFloat((int) (boundary >> 32));
        float factor = touch;
        float slopX = boundaryX * factor;
        float slopY = Float.intBitsToFloat((int) (boundary & 0xffffffffL)) * factor;
        // The right and bottom edges are inclusive: x equal to the width plus slop is still in
        // bounds.
        return offsetX > (int) (chartSize >> 32) + slopX | offsetX < -slopX | offsetY < -slopY
                | offsetY > (int) (chartSize & 0xffffffffL) + slopY;
    }

    /**
     * The delta is computed first but replaced by 0 when the change is consumed and ignoreConsumed
     * is false.
     */
    public static final long getPositionChange(PointerInputChange $this$positionChangeInternal, boolean ignoreConsumed) {
        long previousPosition = $this$positionChangeInternal.previousPosition;
        long change = OffsetUtils.minus($this$positionChangeInternal.position, previousPosition);
        if (!ignoreConsumed && $this$positionChangeInternal.isConsumed()) {
            return 0L;
        }
        return change;
    }

    /**
     * Shifts the event by −position, optionally forces action 3 (ACTION_CANCEL), and runs
     * dispatchBlock. It then shifts back by +position and restores the original action, so the
     * shared MotionEvent returns to its prior state.
     */
    public static final void dispatchMotionEvent(PointerEvent $this$dispatchMotionEvent, long position, OneArgFunction dispatchBlock, boolean cancel) {
        MotionEvent motionEvent = $this$dispatchMotionEvent.getMotionEvent();
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int originalAction = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(3);
        }
        int xBits = (int) (position >> 32);
        float x = -Float.intBitsToFloat(xBits);
        int yBits = (int) (position & 0xffffffffL);
        motionEvent.offsetLocation(x, -Float.intBitsToFloat(yBits));
        dispatchBlock.invoke(motionEvent);
        motionEvent.offsetLocation(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
        motionEvent.setAction(originalAction);
    }

    /**
     * Formats the raw id as PointerId(value=…), used by both toString methods.
     */
    public static String pointerIdToString(long j) {
        return "PointerId(value=" + j + ")";
    }
}
