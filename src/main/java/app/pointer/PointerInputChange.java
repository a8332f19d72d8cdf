/*
 * Records one pointer's state in an input frame: current and previous time, position and pressed
 * state, plus pressure, type, scroll delta and optional historical samples. Positions and the
 * scroll delta are offsets packed into longs. Consumption is shared along the parent chain,
 * because consume and isConsumed both defer to the topmost change without a parent. Marking any
 * linked copy therefore marks the root. The second constructor starts unconsumed and also takes
 * historical samples and a consumed delta.
 */
package app.pointer;

import collections.EmptyList;

import java.util.ArrayList;

import geometry.OffsetUtils;

public final class PointerInputChange {
    /**
     * When set, consumption is read and written on parent instead of this object, so only the
     * chain's root holds meaningful flags.
     */
    public PointerInputChange parent;
    /**
     * May stay null. toString then prints an empty list in its place.
     */
    public ArrayList historical;
    public long consumedDelta;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    /**
     * Both flags start from isInitiallyConsumed. consume sets both, and isConsumed is true if
     * either is set.
     */
    public boolean consumedInitially;
    public boolean consumedNow;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean isInitiallyConsumed, int type, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.consumedDelta = 0L;
        this.consumedInitially = isInitiallyConsumed;
        this.consumedNow = isInitiallyConsumed;
    }

    /**
     * Recurses up the parent chain and marks only the root, so the recursion depth equals the
     * chain length.
     */
    public final void consume() {
        final PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange == null) {
            this.consumedInitially = true;
            this.consumedNow = true;
        } else {
            if (pointerInputChange != null) {
                pointerInputChange.consume();
            }
        }
    }

    /**
     * Example: a change whose parent's root was consumed reports true even though its own flags
     * are false.
     */
    public final boolean isConsumed() {
        final PointerInputChange pointerInputChange = this.parent;
        if (pointerInputChange != null) {
            return pointerInputChange.isConsumed();
        }
        if (this.consumedInitially || this.consumedNow) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("PointerInputChange(id=").append(PointerInputKt.pointerIdToString(this.id))
                .append(", uptimeMillis=").append(this.uptimeMillis).append(", position=").append(OffsetUtils.toDisplayString(this.position))
                .append(", pressed=").append(this.pressed).append(", pressure=").append(this.pressure).append(", previousUptimeMillis=")
                .append(this.previousUptimeMillis).append(", previousPosition=").append(OffsetUtils.toDisplayString(this.previousPosition)).append(", previousPressed=")
                .append(this.previousPressed).append(", isConsumed=").append(isConsumed()).append(", type=").append(PointerTypes.typeToString(this.type))
                .append(", historical=");
        Object historical = this.historical;
        return sb.append(historical == null ? EmptyList.INSTANCE : historical).append(",scrollDelta=").append(OffsetUtils.toDisplayString(this.scrollDelta)).append(')')
                .toString();
    }

    /**
     * Delegates with isInitiallyConsumed = false, then stores historical and consumedDelta, which
     * the first constructor sets to null and 0.
     */
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, long consumedDelta) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta);
        this.historical = historical;
        this.consumedDelta = consumedDelta;
    }
}
