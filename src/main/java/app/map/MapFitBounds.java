/*
 * A coroutine lambda that fits a list of LatLng points at most once per key. invoke builds a fresh
 * instance through create, which copies the captured values and stores the scope, then runs
 * invokeSuspend on it. The body reads three shared state holders: it acts only when enabled is
 * true, key differs from lastKey, busy is false and the list is non-empty. It records the key in
 * lastKey before fitting. The result, built through da.d_2 from one point or from bounds plus
 * padding, goes to callback.a.
 */
package app.map;

import app.sync.n1_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import x6.o_2;

public final class MapFitBounds extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final String key;
    public final List points;
    public final n1_2 enabled;
    public final n1_2 lastKey;
    public final n1_2 busy;
    public final f8.d_2 callback;
    public final float padding;

    public MapFitBounds(String key, List points, n1_2 enabled, n1_2 lastKey, n1_2 busy, f8.d_2 callback, float padding, Continuation completion) {
        super(2, completion);
        this.key = key;
        this.points = points;
        this.enabled = enabled;
        this.lastKey = lastKey;
        this.busy = busy;
        this.callback = callback;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The body runs right away on the new instance and Unit is always returned, whatever
        // invokeSuspend produced.
        MapFitBounds ref = (MapFitBounds) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        ref.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        f8.d_2 callback = this.callback;
        float padding = this.padding;
        MapFitBounds ref = new MapFitBounds(this.key, this.points, this.enabled, this.lastKey, this.busy, callback, padding, completion);
        ref.scope = value;
        return ref;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope scope = (CoroutineScope) this.scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        c7.a_2.O(result);
        boolean isEnabled = (Boolean) this.enabled.getValue();
        Unit unit = Unit.INSTANCE;
        if (isEnabled) {
            n1_2 lastKey = this.lastKey;
            String oldKey = (String) lastKey.getValue();
            String currentKey = this.key;
            // Skips when this key has already been handled or busy holds true.
            if (!Intrinsics.areEqual(currentKey, oldKey) && !(Boolean) this.busy.getValue()) {
                List list = this.points;
                if (!list.isEmpty()) {
                    // lastKey is written before the fit is attempted, so a fit that throws is not
                    // tried again for the same key.
                    lastKey.setValue(currentKey);
                    float padding = this.padding;
                    Throwable error;
                    fit: {
                        int size;
                        // Throwables from size() and from the fit are both caught and passed to
                        // c7.a_2.q rather than propagating out of the coroutine.
                        try {
                            size = list.size();
                        } catch (Throwable e) {
                            error = e;
                            break fit;
                        }
                        f8.d_2 callback = this.callback;
                        try {
                            // A single point skips bounds building entirely and goes through
                            // da.d_2.v with the list's only element.
                            if (size == 1) {
                                callback.a(da.d_2.v((LatLng) h8.l_2.T(list)));
                                return unit;
                            }
                            // Same bounds building as LatLngBounds.Builder: longitudes may wrap across the antimeridian
                            Iterator iterator = list.iterator();
                            // Latitudes start at the infinities so the first point sets both. West
                            // and east start as NaN, which marks that no longitude has been seen
                            // yet.
                            double south = Double.POSITIVE_INFINITY;
                            double north = Double.NEGATIVE_INFINITY;
                            double west = Double.NaN;
                            double east = Double.NaN;
                            while (iterator.hasNext()) {
                                LatLng point = (LatLng) iterator.next();
                                o_2.c(point, "point must not be null");
                                double lat = point.latitude;
                                south = Math.min(south, lat);
                                north = Math.max(north, lat);
                                double lng = point.longitude;
                                if (Double.isNaN(west)) {
                                    west = lng;
                                    east = lng;
                                    continue;
                                }
                                // When west > east the span crosses the antimeridian, so a
                                // longitude counts as inside if it lies on either side. Example:
                                // west 170 and east -170 contain 175 and -175 but not 0.
                                boolean contained = west <= east ? west <= lng && lng <= east : west <= lng || lng <= east;
                                if (!contained) {
                                    // An outside longitude moves whichever edge needs the smaller
                                    // gap, measured modulo 360. Example: west 10, east 20, lng 25
                                    // gives (10-25+360)%360 = 345 against (25-20+360)%360 = 5, so
                                    // east becomes 25.
                                    if ((west - lng + 360.0) % 360.0 < (lng - east + 360.0) % 360.0) {
                                        west = lng;
                                    } else {
                                        east = lng;
                                    }
                                }
                            }
                            if (Double.isNaN(west)) {
                                throw new IllegalStateException("no included points");
                            }
                            // Padding is multiplied by 48 and truncated to int, so padding 1.5
                            // gives 72.
                            callback.a(da.d_2.u(new LatLngBounds(new LatLng(south, west), new LatLng(north, east)), (int) (48 * padding)));
                            return unit;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    c7.a_2.q(error);
                }
            }
        }
        return unit;
    }
}
