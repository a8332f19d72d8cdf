/*
 * An immutable map marker with position, color, title, optional number, size flag and optional tap
 * handler. equals, hashCode and toString all cover the same seven fields in the same order.
 */
package app.map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import q.t0;

import v1.q_2;

public final class MapPoint {
    public final double lat;
    public final double lng;
    public final long color;
    public final String title;
    public final String number;
    public final boolean small;
    public final Function0 onTap;

    /**
     * defaults is a bitmask for omitted arguments. Bit 0x10 drops numero to null, bit 0x40 drops
     * onTap to null, and small is true exactly when bit 0x20 is clear, since no small argument
     * exists. Example: defaults 0x30 gives a null number and small false.
     */
    public MapPoint(double lat, double lng, long color, String titulo, String numero, Function0 onTap, int defaults) {
        String numberValue = (defaults & 0x10) != 0 ? null : numero;
        boolean smallValue = (defaults & 0x20) == 0;
        Function0 onTapValue = (defaults & 0x40) != 0 ? null : onTap;

        this.lat = lat;
        this.lng = lng;
        this.color = color;
        this.title = titulo;
        this.number = numberValue;
        this.small = smallValue;
        this.onTap = onTapValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MapPoint)) {
            return false;
        } else {
            MapPoint point = (MapPoint) o;
            // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0. onTap is compared
            // with equals, so two points holding different handler instances are unequal.
            if (Double.compare(this.lat, point.lat) != 0) {
                return false;
            } else if (Double.compare(this.lng, point.lng) != 0) {
                return false;
            } else if (!q_2.d(this.color, point.color)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, point.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.number, point.number)) {
                return false;
            } else if (this.small != point.small) {
                return false;
            } else if (!Intrinsics.areEqual(this.onTap, point.onTap)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31. A null number or onTap adds 0.
        int latHash = Double.hashCode(this.lat) * 31;
        int lngHash = (Double.hashCode(this.lng) + latHash) * 31;
        int colorField = q_2.h;
        int titleHash = t0.h(t0.e(lngHash, 31, this.color), this.title, 31);
        String number = this.number;
        int smallHash = t0.g((titleHash + (number == null ? 0 : number.hashCode())) * 31, 31, this.small);
        Function0 onTap = this.onTap;
        return smallHash + (onTap != null ? onTap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String colorText = q_2.j(this.color);
        // The text uses the Spanish labels PuntoMapa, titulo, numero, chico and alTocar instead of
        // the Java field names.
        StringBuilder str = new StringBuilder("PuntoMapa(lat=");
        str.append(this.lat);
        str.append(", lng=");
        str.append(this.lng);
        str.append(", color=");
        str.append(colorText);
        str.append(", titulo=");
        str.append(this.title);
        str.append(", numero=");
        str.append(this.number);
        str.append(", chico=");
        str.append(this.small);
        str.append(", alTocar=");
        str.append(this.onTap);
        str.append(")");
        return str.toString();
    }
}
