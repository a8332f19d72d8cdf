/*
 * Adapts a one-argument call into work driven by the wrapped provider, with `kind` choosing the
 * branch. Several kinds only check or ignore the argument, call the provider and return Unit.
 * Others feed the provided value into a payment line, an animation or the result. Kind 3 builds a
 * map view from the context and the map options returned by the provider. It then sends a usage
 * attribution id and hooks the view to the component callbacks and lifecycle.
 */
package app.jornada;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import app.actions.MapAttachListener;
import app.actions.MapAttachStateListener;
import app.actions.MapTagPair;
import app.maps.delegate.MapRenderer;
import app.maps.loader.MapsHelpers;
import app.maps.parcel.ParcelHelper;
import app.maps.wrapper.AttributionCallback;
import app.units.DensityScale;
import maps.view.MapContainerView;
import app.sync.StateHolder;
import app.checks.Intrinsics;
import app.graphics.PaymentLine;
import app.actions.DefaultLists;
import app.values.FloatSpec;
import app.values.Property;
import app.values.Specs;
import app.values.ValueScope;
import app.easing.Easing;
import app.reflect.Spec;
import app.core.Unit;
import app.functions.Callback;
import app.functions.OneArgFunction;

import com.google.android.gms.maps.GoogleMapOptions;

import java.util.Map;

public final class MapCallbackHandler implements OneArgFunction {
    public final int kind;
    public final Callback provider;

    public MapCallbackHandler(Callback callback, int i) {
        this.kind = i;
        this.provider = callback;
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                ((Boolean) value).booleanValue();
                this.provider.get();
                return Unit.INSTANCE;
            case 1:
                ((Boolean) value).booleanValue();
                this.provider.get();
                return Unit.INSTANCE;
            case 4:
                DensityScale density = (DensityScale) value;
                // The density argument is ignored and the provider's value is returned as a
                // StateHolder.
                return (StateHolder) this.provider.get();
            case 7:
                StateHolder state = (StateHolder) value;
                this.provider.get();
                return Unit.INSTANCE;
            case 5:
                PaymentLine target = (PaymentLine) value;
                // Kind 5 copies the provided number into the payment line's amount.
                target.setAmount(((Number) this.provider.get()).floatValue());
                return Unit.INSTANCE;
            case 8:
                ValueScope animateTo = (ValueScope) value;
                Object current = this.provider.get();
                // NaN is treated as a missing value and falls back to 0
                Float f = (Float) (Float.isNaN(((Number) current).floatValue()) ? null : current);
                float start = f != null ? f.floatValue() : 0.0f;
                Easing easing = new Easing(1.0f);
                // The spec starts from the provided value with an easing built from 1.0.
                FloatSpec spec = new FloatSpec(start, easing);
                Spec[] specs = Specs.all;
                Property property = DefaultLists.PROPERTY;
                Spec secondSpec = Specs.all[1];
                // Only DefaultLists.PROPERTY and the new spec are passed to animate.
                animateTo.animate(property, spec);
                return Unit.INSTANCE;
            case 0:
                Map result = (Map) value;
                Intrinsics.checkNotNullParameter(result, "it");
                this.provider.get();
                return Unit.INSTANCE;
            case 6:
                Throwable error = (Throwable) value;
                this.provider.get();
                return Unit.INSTANCE;
            case 3:
                Context context = (Context) value;
                Intrinsics.checkNotNullParameter(context, "context");
                // The map options come from the provider, so each call can build a view with fresh
                // options.
                MapContainerView mapView = new j7.b_2(context, (GoogleMapOptions) this.provider.get());
                try {
                    MapRenderer delegate = MapsHelpers.getCreator(context);
                    AttributionCallback callback = new AttributionCallback(context);
                    // The parcel carries the attribution callback and an id string, and is sent as
                    // transaction code 12.
                    Parcel obtain_and_write_interface_token = delegate.createParcel();
                    ParcelHelper.writeCallback(obtain_and_write_interface_token, callback);
                    obtain_and_write_interface_token.writeString("gmp_git_androidmapscompose_v6.6.0");
                    delegate.transact(obtain_and_write_interface_token, 12);
                } catch (u6.f_2 | RemoteException e) {
                    Log.e("l", "Failed to add internal usage attribution id.", e);
                }
                MapAttachListener mapAttachListener = new MapAttachListener(0, mapView);
                // The listener is registered on the given context itself, not its application
                // context.
                context.registerComponentCallbacks(mapAttachListener);
                androidx.lifecycle.g_2 mapComposeLifecycleObserver = new androidx.lifecycle.g_2(mapView);
                // The tag keeps both the component-callbacks listener and the lifecycle observer
                // on the view.
                mapView.setTag(new MapTagPair(mapAttachListener, mapComposeLifecycleObserver));
                mapView.addOnAttachStateChangeListener(new MapAttachStateListener(mapComposeLifecycleObserver));
                return mapView;
            default:
                ((Float) value).floatValue();
                // The argument only has to unbox as a Float; the provider's number is returned as
                // a float.
                return ((Number) this.provider.get()).floatValue();
        }
    }
}
