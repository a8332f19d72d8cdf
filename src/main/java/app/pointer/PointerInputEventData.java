/*
 * Value object for one pointer's data in an incoming input event: id, uptime, screen and local
 * positions, press state, pressure, type, hover flag, historical samples, scroll delta and
 * original event position. equals compares every field, offsets through OffsetUtils.offsetEquals
 * and pressure through Float.compare. hashCode feeds the same fields in the same order with factor
 * 31, and toString renders the id, type and offsets in readable form.
 */
package app.pointer;

import java.util.ArrayList;

import util.Strings;

import geometry.OffsetUtils;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Must be non-null, since equals and hashCode call methods on it directly.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData data = (PointerInputEventData) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from −0.0, unlike ==,
        // which keeps equals consistent with hashCode for those values. originalEventPosition is
        // checked last, separately.
        if (!PointerInputKt.isSameValue(this.id, data.id) || this.uptime != data.uptime || !OffsetUtils.offsetEquals(this.positionOnScreen, data.positionOnScreen) || !OffsetUtils.offsetEquals(this.position, data.position) || this.down != data.down || Float.compare(this.pressure, data.pressure) != 0 || this.type != data.type || this.activeHover != data.activeHover || !this.historical.equals(data.historical) || !OffsetUtils.offsetEquals(this.scrollDelta, data.scrollDelta)) {
            return false;
        }
        if (!OffsetUtils.offsetEquals(this.originalEventPosition, data.originalEventPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) × 31 and passes factor 31 to each Strings mix helper in
        // field order.
        int hash = Strings.mixBoolean(Strings.mixLong(Strings.mixLong(Strings.mixLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        int withPressure = Strings.mixFloat(this.pressure, hash, 31);
        int withHover = Strings.mixBoolean(Strings.mixInt(this.type, withPressure, 31), 31, this.activeHover);
        // historical's hash is added before the scroll step. Long.hashCode(originalEventPosition)
        // is added last with no further multiply.
        int withScroll = Strings.mixLong((this.historical.hashCode() + withHover) * 31, 31, this.scrollDelta);
        return Long.hashCode(this.originalEventPosition) + withScroll;
    }

    @Override
    public final String toString() {
        return "PointerInputEventData(id=" + PointerInputKt.pointerIdToString(this.id) + ", uptime=" + this.uptime + ", positionOnScreen=" + OffsetUtils.toDisplayString(this.positionOnScreen) + ", position=" + OffsetUtils.toDisplayString(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerTypes.typeToString(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + OffsetUtils.toDisplayString(this.scrollDelta) + ", originalEventPosition=" + OffsetUtils.toDisplayString(this.originalEventPosition) + ")";
    }
}
