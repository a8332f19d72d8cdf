/*
 * Immutable value for one map line: its point list, a long color, a stroke width and a dimmed
 * flag. It has field-by-field equality, a hash built from the same four fields, and a Spanish
 * debug string. The three-argument constructor derives width and dimmed from flag bits.
 */
package app.map;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import q.t0;

import v1.q_2;

/** Una línea sobre el mapa: sus puntos, el color, el ancho y si se dibuja tenue. */
public final class MapLine {
    public final Object points;
    public final long color;
    public final float width;
    public final boolean dimmed;

    public MapLine(List points, long color, float width, boolean dimmed) {
        this.points = points;
        this.color = color;
        this.width = width;
        this.dimmed = dimmed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MapLine) {
                MapLine other = (MapLine) o;
                // Width is compared with Float.compare, so two NaN widths count as equal while 0.0
                // and -0.0 do not.
                if (Intrinsics.areEqual(points, other.points) && q_2.d(color, other.color)
                        && Float.compare(width, other.width) == 0 && dimmed == other.dimmed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = points.hashCode() * 31;
        int colorField = q_2.h;
        int withColor = t0.e(result, 31, color);
        int withWidth = t0.c(width, withColor, 31);
        return Boolean.hashCode(dimmed) + withWidth;
    }

    @Override
    public final String toString() {
        String colorText = q_2.j(color);
        return "LineaMapa(puntos=" + points + ", color=" + colorText + ", ancho=" + width + ", tenue=" + dimmed + ")";
    }

    /**
     * Bit 4 picks width 9 instead of 10, and dimmed is true unless bit 8 is set. For example,
     * flags 0 gives width 10 and dimmed, and flags 12 gives width 9 and not dimmed.
     */
    public MapLine(List points, long color, int flags) {
        this(points, color, (flags & 4) != 0 ? 9.0f : 10.0f, (flags & 8) == 0);
    }
}
