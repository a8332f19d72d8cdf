/*
 * Holds six permission and device flags, with value equality, hashing and a Spanish-labelled
 * toString. A static helper reads the route-tracking setting from a JSON object and treats
 * anything other than the exact string "false" as enabled.
 */
package app.jornada;

import app.hashing.Strings;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import app.checks.Intrinsics;

public final class Permissions {
    public final boolean always;
    public final boolean approximateOnly;
    public final boolean battery;
    public final boolean gps;
    public final boolean location;
    public final boolean notices;

    public Permissions(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6) {
        this.location = z;
        this.always = z2;
        this.gps = z3;
        this.notices = z4;
        this.battery = z5;
        this.approximateOnly = z6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Permissions)) {
            return false;
        }
        Permissions permissions = (Permissions) obj;
        // Two instances are equal only when all six flags match.
        if (this.location != permissions.location || this.always != permissions.always || this.gps != permissions.gps || this.notices != permissions.notices || this.battery != permissions.battery || this.approximateOnly != permissions.approximateOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds location, always, gps, notices and battery in that order through a multiply-by-31
        // chain, then adds approximateOnly's hash last.
        return Boolean.hashCode(this.approximateOnly) + Strings.hash(Strings.hash(Strings.hash(Strings.hash(Boolean.hashCode(this.location) * 31, 31, this.always), 31, this.gps), 31, this.notices), 31, this.battery);
    }

    // route tracking is on unless the setting is explicitly "false"
    public static boolean isRouteTrackingEnabled(JsonObject jsonObject) {
        JsonPrimitive asJsonPrimitive;
        JsonElement jsonElement;
        // A null object, a missing key or a non-primitive value all leave the compared content
        // null.
        String jsonElement2 = null;
        if (jsonObject != null) {
            jsonElement = (JsonElement) jsonObject.get("seguimiento_ruta");
        } else {
            jsonElement = null;
        }
        if (jsonElement instanceof JsonPrimitive) {
            asJsonPrimitive = (JsonPrimitive) jsonElement;
        } else {
            asJsonPrimitive = null;
        }
        // For example, {"seguimiento_ruta":"false"} or a JSON boolean false gives false. A missing
        // key, a null object or "FALSE" gives true, because the comparison is exact.
        return !Intrinsics.areEqual(asJsonPrimitive != null ? asJsonPrimitive.getContent() : jsonElement2, "false");
    }

    @Override
    public final String toString() {
        // The labels are in Spanish and follow field order, from ubicacion to soloAproximada.
        return "Permisos(ubicacion=" + this.location + ", siempre=" + this.always + ", gps=" + this.gps + ", avisos=" + this.notices + ", bateria=" + this.battery + ", soloAproximada=" + this.approximateOnly + ")";
    }
}
