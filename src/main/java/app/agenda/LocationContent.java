/*
 * A two-argument callback that casts its first argument to a1.w_2 and renders
 * AgendaScreensKt.RouteMap with the stored JSON item and Location. It then returns g8.z_2.a.
 */
package app.agenda;

import android.location.Location;

public final class LocationContent implements t8.e_2 {
    public final int variant;
    public final kotlinx.serialization.json.JsonObject item;
    public final android.location.Location location;

    public LocationContent(kotlinx.serialization.json.JsonObject item, android.location.Location location, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.location = location;
    }

    @Override
    public final java.lang.Object g(java.lang.Object obj, java.lang.Object obj2) {
        int variant = this.variant;
        a1.w_2 composer = (a1.w_2) obj;
        ((java.lang.Integer) obj2).intValue();
        switch (variant) {
            case 0:
                AgendaScreensKt.RouteMap(this.item, this.location, composer, a1.z_2.L(1));
                return g8.z_2.a;
            default:
                AgendaScreensKt.RouteMap(this.item, this.location, composer, a1.z_2.L(1));
                return g8.z_2.a;
        }
    }
}
