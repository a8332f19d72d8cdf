/*
 * Keeps a per-user queue of shipments waiting to be sent without signal, stored as JSON on disk
 * and published through two state flows: the whole state and the queue size. loadState reads the
 * file only when the session's lower-cased email differs from the one last loaded. saveState
 * writes the file first and updates the flows afterwards, then runs the onPendientes callback if
 * the queue is not empty. Enqueuing and queue processing are handed to outside suspend functions
 * that receive this repository.
 */
package cl.evtenor.raphael.datos;

import app.sync2.ApiClient;
import app.sync2.DatabaseProvider;
import app.sync2.PendingEnvioAdderKt;
import app.sync2.SearchText;
import app.sync2.SessionStore;
import app.sync2.SyncPendingShipmentsKt;

import g8.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;

import java.io.File;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

import u8.Intrinsics;

public final class EnviosSinSenalRepository {
    /**
     * Volatile, so a value assigned on one thread is seen by readers on other threads.
     */
    public static volatile EnviosSinSenalRepository INSTANCE;
    public static final DatabaseProvider Companion = new DatabaseProvider();
    /**
     * Lower-cased email of the user whose state is in the flows; it starts null, so the first
     * loadState call always reads the file.
     */
    public String usuarioCargado;
    public final File dir;
    public final ApiClient api;
    public final SessionStore session;
    public final Json json;
    public final Mutex mutex;
    public final MutableStateFlow<EnviosPendientes.Estado> estadoMutable;
    /**
     * Points to the same flow object as estadoMutable, so values set through either are seen
     * through both; pendientes below works the same way.
     */
    public final MutableStateFlow<EnviosPendientes.Estado> estado;
    public final MutableStateFlow<Integer> pendientesMutable;
    public final MutableStateFlow<Integer> pendientes;
    /**
     * Defaults to a no-op; saveState calls it only when the saved queue is non-empty.
     */
    public Function0 onPendientes;

    public EnviosSinSenalRepository(File dir, ApiClient api, SessionStore session) {
        this.dir = dir;
        this.api = api;
        this.session = session;
        // MergedFunction1 kind 4 (app.sync.MultiFunction kind 4) sets ignoreUnknownKeys and encodeDefaults.
        json = JsonKt.Json(Json.Default, b -> { b.setIgnoreUnknownKeys(true); b.setEncodeDefaults(true); return Unit.INSTANCE; });
        mutex = MutexKt.Mutex(false);
        estadoMutable = StateFlowKt.MutableStateFlow(new EnviosPendientes.Estado());
        estado = estadoMutable;
        pendientesMutable = StateFlowKt.MutableStateFlow(0);
        pendientes = pendientesMutable;
        onPendientes = () -> Unit.INSTANCE;
    }

    // Writes the state to a temporary file, swaps it in, then publishes it; a failed write is raised
    // and nothing is published.
    public static final void saveState(EnviosSinSenalRepository repository, EnviosPendientes.Estado estado) {
        List cola = estado.cola;
        try {
            File file = repository.stateFile();
            // The temporary file sits beside the target, for example estado.json.nuevo, so the
            // rename stays inside the same folder.
            File temporal = new File(file.getPath() + ".nuevo");
            r8.j_2.R(temporal, repository.json.encodeToString((KSerializer) EnviosPendientes.Estado.Companion.serializer(), estado));
            temporal.renameTo(file);
        } catch (Throwable e) {
            c7.a_2.q(e);
            // Wrapping the cause in IllegalStateException hands callers an unchecked exception.
            throw new IllegalStateException(e);
        }
        // The flows are updated only after the write succeeded.
        MutableStateFlow estadoFlow = repository.estadoMutable;
        estadoFlow.setValue(estado);
        MutableStateFlow pendientesFlow = repository.pendientesMutable;
        // A queue of 3 entries publishes 3.
        Integer cantidad = cola.size();
        pendientesFlow.setValue(cantidad);
        if (!cola.isEmpty()) {
            try {
                // Errors from the callback are caught, so the state already published stays in
                // place.
                repository.onPendientes.invoke();
            } catch (Throwable e) {
                c7.a_2.q(e);
            }
        }
    }

    // Each user gets its own folder, named after a hash of the lower-cased user id.
    public final File stateFile() {
        // Locale.ROOT makes the lower-casing independent of the device language, so the same email
        // in any case maps to one folder.
        String usuario = session.getEmail().toLowerCase(Locale.ROOT);
        // The folder name comes from the SHA-256 hex digest of the email, not from the email
        // itself.
        String ruta = "envios_sin_senal/".concat(c9.j_2.B0(SearchText.sha256Hex(usuario), 12));
        File carpeta = new File(dir, ruta);
        // The folder is created on every call, before either a read or a write uses the file.
        carpeta.mkdirs();
        return new File(carpeta, "estado.json");
    }

    // Reloads the state from disk when the user changed; unreadable files give an empty state.
    public final void loadState() {
        String usuario = session.getEmail().toLowerCase(Locale.ROOT);
        // For the same user, the file is not read again, so the flows keep their current values.
        if (Intrinsics.areEqual(usuarioCargado, usuario)) {
            return;
        }
        // The user is recorded before the read, so a failed read still counts as loaded and is not
        // retried for that user.
        usuarioCargado = usuario;
        Object resultado;
        try {
            KSerializer serializer = (KSerializer) EnviosPendientes.Estado.Companion.serializer();
            resultado = (EnviosPendientes.Estado) json.decodeFromString(serializer, r8.j_2.P(stateFile()));
        } catch (Throwable e) {
            resultado = c7.a_2.q(e);
        }
        EnviosPendientes.Estado vacio = new EnviosPendientes.Estado();
        // When the catch branch produced a k_2 value, a new empty Estado is used instead.
        EnviosPendientes.Estado cargado = (EnviosPendientes.Estado) (resultado instanceof k_2 ? vacio : resultado);
        estadoMutable.setValue(cargado);
        Integer cantidad = cargado.cola.size();
        // Unlike saveState, loading never calls onPendientes.
        pendientesMutable.setValue(cantidad);
    }

    // The bodies ($enqueueEnvio$2, $processQueue$2) are the Kotlin functions addPendingEnvio and
    // syncPendingShipments, which run on the IO dispatcher.
    public final Object enqueueEnvio(String tipo, String ruta, JsonObject cuerpo, String titulo, String uid,
            kotlin.coroutines.Continuation continuation) {
        // Passes this repository so the delegated function works on its file, flows and mutex.
        return PendingEnvioAdderKt.addPendingEnvio(this, tipo, ruta, cuerpo, titulo, uid, continuation);
    }

    public final Object processQueue(kotlin.coroutines.Continuation continuation) {
        return SyncPendingShipmentsKt.syncPendingShipments(this, continuation);
    }
}
