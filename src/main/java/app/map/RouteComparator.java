/*
 * Comparator whose rule is picked by kind. Kind 0 passes the two distanceKm values from a Location
 * target to e7.g_2.m. Kind 1 runs a wrapped Comparator and breaks ties on the c field of r_2. Any
 * other kind runs a wrapped RouteComparator and breaks ties on the integer g field of r_2. The
 * target must have the type its kind casts to.
 */
package app.map;

import android.location.Location;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

import o2.f0_2;

import kotlinx.serialization.json.JsonObject;

import w2.r_2;

/** Ordena clientes por distancia a una ubicación, o desempata otro comparador. */
public final class RouteComparator implements Comparator {
    public final int kind;
    public final Object target;

    public RouteComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    // Both clients must carry "lat" and "lng" values that readDoubleOrNull can
                    // read; a missing one fails checkNotNull with a NullPointerException.
                    JsonObject first = (JsonObject) o1;
                    Location location = (Location) target;
                    Double lat1 = RouteScreensKt.readDoubleOrNull(first, "lat");
                    Intrinsics.checkNotNull(lat1);
                    double lat1Value = lat1;
                    Double lng1 = RouteScreensKt.readDoubleOrNull(first, "lng");
                    Intrinsics.checkNotNull(lng1);
                    Double dist1 = RouteScreensKt.distanceKm(location, lat1Value, lng1);
                    JsonObject second = (JsonObject) o2;
                    Double lat2 = RouteScreensKt.readDoubleOrNull(second, "lat");
                    Intrinsics.checkNotNull(lat2);
                    double lat2Value = lat2;
                    Double lng2 = RouteScreensKt.readDoubleOrNull(second, "lng");
                    Intrinsics.checkNotNull(lng2);
                    return e7.g_2.m(dist1, RouteScreensKt.distanceKm(location, lat2Value, lng2));
                }
            case 1:
                {
                    // The wrapped comparator decides first. Only on a tie are the c fields
                    // compared with f0_2.X, so on a tie both arguments must be r_2 instances.
                    int primary = ((Comparator) target).compare(o1, o2);
                    if (primary == 0) {
                        f0_2 firstNode = ((r_2) o1).c;
                        f0_2 secondNode = ((r_2) o2).c;
                        primary = f0_2.X.compare(firstNode, secondNode);
                    }
                    return primary;
                }
            default:
                {
                    // Same tie-break pattern using the integer g field. For example, a tie from
                    // the inner comparator between g values 2 and 5 is settled by e7.g_2.m on 2
                    // and 5.
                    int primary = ((RouteComparator) target).compare(o1, o2);
                    return primary == 0 ? e7.g_2.m(Integer.valueOf(((r_2) o1).g), Integer.valueOf(((r_2) o2).g))
                            : primary;
                }
        }
    }

    /**
     * Always kind 1, so compare delegates to the given comparator and then to f0_2.X.
     */
    public RouteComparator(Comparator target) {
        this.kind = 1;
        this.target = target;
    }
}
