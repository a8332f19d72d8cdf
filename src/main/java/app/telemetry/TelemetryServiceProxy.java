/*
 * Minimal IInterface that pairs a binder with its interface descriptor. asBinder returns the
 * stored binder, and the class declares no service calls.
 */
package app.telemetry;

import android.os.IBinder;
import android.os.IInterface;

public final class TelemetryServiceProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public TelemetryServiceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.binder;
    }
}
