/*
 * Binds to the service whose interface descriptor is IClientTelemetryService by overriding hooks
 * of its base client. s() gives the start action, r() the descriptor, and f() a fixed int. o()
 * turns the returned binder into a TelemetryServiceProxy. q() returns the extra Bundle, which is
 * always empty.
 */
package app.telemetry;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import u5.m_2;

import x6.i;

public final class TelemetryClient extends com.google.android.gms.common.internal.a_2 {
    public final i options;

    public TelemetryClient(Context context, Looper looper, m_2 settings, i options, w6.i connectionCallbacks, w6.i failureListener) {
        super(context, looper, 270, settings, connectionCallbacks, failureListener);
        this.options = options;
    }

    @Override
    public final int f() {
        return 203400000;
    }

    @Override
    public final IInterface o(IBinder binder) {
        // A null binder gives null instead of a proxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // Within one process queryLocalInterface can return the existing object, which is reused
        // instead of wrapping the binder again.
        if (queryLocalInterface instanceof TelemetryServiceProxy) {
            return (TelemetryServiceProxy) queryLocalInterface;
        }
        return new TelemetryServiceProxy(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final u6.c_2[] p() {
        return f7.c_2.b;
    }

    @Override
    public final Bundle q() {
        i telemetryOptions = this.options;
        // getClass() throws NullPointerException when options is null, so q() requires options to
        // be set.
        telemetryOptions.getClass();
        return new Bundle();
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean t() {
        return true;
    }
}
