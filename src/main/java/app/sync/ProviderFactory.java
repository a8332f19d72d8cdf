/*
 * A Callback whose invoke returns a value chosen by the providerId given at construction. Id 0
 * reports an error and throws. Ids 1, 6 and 13 return Unit, and 17 and 18 return null. Most ids
 * from 2 to 12 wrap one element serializer in a new ListSerializer. The remaining ids create state
 * through ComposeRuntime.stateOf, a Counter, a random UUID string, a random int or map options.
 */
package app.sync;

import cl.evtenor.raphael.datos.CobrosSinSenal;
import cl.evtenor.raphael.datos.EnviosPendientes;
import cl.evtenor.raphael.datos.PedidosSinSenal;

import com.google.android.gms.maps.GoogleMapOptions;

import kotlin.KotlinNothingValueException;
import functions.Callback;
import kotlinbase.Unit;
import serial.ListSerializer;
import serial.NumberSerializer;
import serial.ScalarSerializer;

import java.util.UUID;

public final class ProviderFactory implements Callback {
    /**
     * Fixed at construction and read on every invoke. Id 25 and any id above 28 or below 0 fall to
     * the default branch.
     */
    public final int providerId;

    public ProviderFactory(int id) {
        this.providerId = id;
    }

    @Override
    public final Object invoke() {
        int id = this.providerId;
        Unit localUnit = Unit.INSTANCE;
        switch (id) {
            case 0:
                {
                    // DelegatingProvider's function-based constructor installs this id as its
                    // default. Here the message is reported and KotlinNothingValueException is
                    // thrown, so id 0 never yields a value.
                    RuntimeErrors.report("Unexpected call to default provider");
                    throw new KotlinNothingValueException();
                }
            case 1:
                {
                    // CobrosRepository has no companion to initialize: only Unit is returned.
                    return localUnit;
                }
            case 2:
                {
                    CobrosSinSenal.Estado.Companion companion = CobrosSinSenal.Estado.Companion;
                    // Each serializer case builds a new ListSerializer around one element
                    // serializer. Case 2 covers IngresoLocal elements and case 3 covers
                    // ResultadoLocal elements.
                    return new ListSerializer(CobrosSinSenal.IngresoLocal.$serializer.INSTANCE);
                }
            case 3:
                {
                    CobrosSinSenal.Estado.Companion companion = CobrosSinSenal.Estado.Companion;
                    return new ListSerializer(CobrosSinSenal.ResultadoLocal.$serializer.INSTANCE);
                }
            case 4:
                {
                    CobrosSinSenal.IngresoLocal.Companion companion = CobrosSinSenal.IngresoLocal.Companion;
                    // Cases 4 and 5 wrap the shared ScalarSerializer and NumberSerializer
                    // instances instead of a generated $serializer.
                    return new ListSerializer(ScalarSerializer.INSTANCE);
                }
            case 5:
                {
                    CobrosSinSenal.Reserva.Companion companion = CobrosSinSenal.Reserva.Companion;
                    return new ListSerializer(NumberSerializer.INSTANCE);
                }
            case 6:
                return localUnit;
            case 7:
                {
                    EnviosPendientes.Estado.Companion companion = EnviosPendientes.Estado.Companion;
                    // EnviosPendientes lists: case 7 holds Envio elements and case 8 holds Rechazo
                    // elements.
                    return new ListSerializer(EnviosPendientes.Envio.$serializer.INSTANCE);
                }
            case 8:
                {
                    EnviosPendientes.Estado.Companion companion = EnviosPendientes.Estado.Companion;
                    return new ListSerializer(EnviosPendientes.Rechazo.$serializer.INSTANCE);
                }
            case 9:
                {
                    PedidosSinSenal.CarroLocal.Companion companion = PedidosSinSenal.CarroLocal.Companion;
                    // PedidosSinSenal lists: 9 holds LineaLocal, 10 holds CarroLocal, 11 holds
                    // DocLocal and 12 holds ResultadoLocal elements.
                    return new ListSerializer(PedidosSinSenal.LineaLocal.$serializer.INSTANCE);
                }
            case 10:
                {
                    PedidosSinSenal.Estado.Companion companion = PedidosSinSenal.Estado.Companion;
                    return new ListSerializer(PedidosSinSenal.CarroLocal.$serializer.INSTANCE);
                }
            case 11:
                {
                    PedidosSinSenal.Estado.Companion companion = PedidosSinSenal.Estado.Companion;
                    return new ListSerializer(PedidosSinSenal.DocLocal.$serializer.INSTANCE);
                }
            case 12:
                {
                    PedidosSinSenal.Estado.Companion companion = PedidosSinSenal.Estado.Companion;
                    return new ListSerializer(PedidosSinSenal.ResultadoLocal.$serializer.INSTANCE);
                }
            case 13:
                {
                    // No SyncModel class exists to initialize: only Unit is returned.
                    return localUnit;
                }
            case 14:
                // Cases 14, 15, 19, 21, 23, 27, 28 and the default each create a state with
                // ComposeRuntime.stateOf, using the literal given as the initial value. Cases 15
                // and 27 and the default start at null, and 19 starts at false.
                return ComposeRuntime.stateOf("inicio");
            case 15:
                return ComposeRuntime.stateOf(null);
            case 16:
                // A fresh random UUID string on every call, in the usual 8-4-4-4-12 hex form.
                return UUID.randomUUID().toString();
            case 17:
                {
                    // The local's holder class named here does not exist; the value given back is
                    // null.
                    return null;
                }
            case 18:
                {
                    return null;
                }
            case 19:
                return ComposeRuntime.stateOf(Boolean.FALSE);
            case 20:
                {
                    kotlin.random.Random.Default defaultRandom = kotlin.random.Random.Default;
                    // nextInt(2147418112) gives 0 to 2147418111. Adding 65536 shifts this to 65536
                    // to 2147483647, so the result never falls below 65536 and never exceeds
                    // Integer.MAX_VALUE.
                    return defaultRandom.nextInt(2147418112) + 65536;
                }
            case 21:
                return ComposeRuntime.stateOf("");
            case 22:
                // Counters start at 0 here and at 5 in case 24. Each call builds a separate
                // Counter.
                return new Counter(0);
            case 23:
                return ComposeRuntime.stateOf("");
            case 24:
                return new Counter(5);
            // Kind 25 returned ActionDefaults.create(), a class that exists nowhere; no caller asks
            // for kind 25, which now falls back to the default.
            case 26:
                // A new options object with the map library's defaults, created on every call.
                return new GoogleMapOptions();
            case 27:
                return ComposeRuntime.stateOf(null);
            case 28:
                return ComposeRuntime.stateOf("cartera");
            // Any unlisted id, such as 29 or -1, gets a fresh null-initialised state here instead
            // of failing.
            default:
                return ComposeRuntime.stateOf(null);
        }
    }
}
