package cl.evtenor.raphael.datos;

import app.sync.MergedFunction0;
import app.sync.MergedFunction1;

import app.sync2.EnviosApi;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository$enqueueEnvio$2;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository$processQueue$2;
import app.sync2.EnviosSinSenalRepositoryCompanion;
import app.sync2.HashCompanion;
import app.sync2.Session;

import da.l_2;

import f9.a0_2;
import f9.l0_2;

import g8.Unit;
import g8.k_2;

import i9.d0_2;
import i9.m0_2;

import java.io.File;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;

import app.coroutines.CoroutineSingletons;

import m8.i;

import m9.d_2;
import m9.e_2;

import s9.q_2;
import s9.x_2;

import u8.Intrinsics;

/**
 * Per-user queue of pending sends, stored as JSON and exposed through the estado and pendientes
 * flows. INSTANCE is volatile so that other threads see an assignment to it.
 */
public final class EnviosSinSenalRepository {
    public static volatile EnviosSinSenalRepository INSTANCE;
    public static final EnviosSinSenalRepositoryCompanion Companion = new EnviosSinSenalRepositoryCompanion();
    public String usuarioCargado;
    public final File dir;
    public final EnviosApi api;
    public final Session session;
    public final q_2 json;
    public final n9.c_2 mutex;
    public final m0_2 estadoMutable;
    public final m0_2 estado;
    public final m0_2 pendientesMutable;
    public final m0_2 pendientes;
    public t8.a_2 onPendientes;

    public EnviosSinSenalRepository(File dir, EnviosApi api, Session session) {
        this.dir = dir;
        this.api = api;
        this.session = session;
        json = l_2.E(new MergedFunction1(4));
        mutex = new n9.c_2();
        estadoMutable = d0_2.b(new EnviosPendientes$Estado());
        estado = estadoMutable;
        pendientesMutable = d0_2.b(0);
        pendientes = pendientesMutable;
        onPendientes = new MergedFunction0(6);
    }

    // Writes the state to a temporary file, swaps it in, then publishes it; failures are swallowed.
    public static final void saveState(EnviosSinSenalRepository repository, EnviosPendientes$Estado estado) {
        List cola = estado.cola;
        try {
            File file = repository.stateFile();
            // The state is written to a sibling file and then renamed, so a partial write never
            // replaces the previous file. If renameTo returns false, the old file stays and
            // nothing is raised.
            File temporal = new File(file.getPath() + ".nuevo");
            r8.j_2.R(temporal, repository.json.b((KSerializer) EnviosPendientes$Estado.Companion.serializer(), estado));
            temporal.renameTo(file);
        } catch (Throwable e) {
            c7.a_2.q(e);
        }
        // The flows are updated even when the write failed, so the in-memory state can be ahead of
        // what is on disk.
        m0_2 estadoFlow = repository.estadoMutable;
        estadoFlow.j(null, estado);
        m0_2 pendientesFlow = repository.pendientesMutable;
        Integer cantidad = cola.size();
        pendientesFlow.j(null, cantidad);
        // The callback runs only while something is queued. If it throws, the state has already
        // been published and stays published.
        if (!cola.isEmpty()) {
            try {
                repository.onPendientes.a();
            } catch (Throwable e) {
                c7.a_2.q(e);
            }
        }
    }

    // Each user gets its own folder, named after a hash of the lower-cased user id.
    public final File stateFile() {
        String usuario = session.userId().toLowerCase(Locale.ROOT);
        String ruta = "envios_sin_senal/".concat(c9.j_2.B0(HashCompanion.hash(usuario), 12));
        File carpeta = new File(dir, ruta);
        carpeta.mkdirs();
        return new File(carpeta, "estado.json");
    }

    // Reloads the state from disk when the user changed; unreadable files give an empty state.
    public final void loadState() {
        String usuario = session.userId().toLowerCase(Locale.ROOT);
        // Ids are compared in lower case, so ids that differ only in case share one state and do
        // not trigger a reload.
        if (Intrinsics.areEqual(usuarioCargado, usuario)) {
            return;
        }
        // The user is recorded before the read. A failed read is therefore not retried for the
        // same user; that user keeps the empty state.
        usuarioCargado = usuario;
        Object resultado;
        try {
            KSerializer serializer = (KSerializer) EnviosPendientes$Estado.Companion.serializer();
            resultado = (EnviosPendientes$Estado) json.a(r8.j_2.P(stateFile()), serializer);
        } catch (Throwable e) {
            resultado = c7.a_2.q(e);
        }
        EnviosPendientes$Estado vacio = new EnviosPendientes$Estado();
        EnviosPendientes$Estado cargado = (EnviosPendientes$Estado) (resultado instanceof k_2 ? vacio : resultado);
        estadoMutable.i(cargado);
        Integer cantidad = cargado.cola.size();
        pendientesMutable.j(null, cantidad);
    }

    public final Object enqueueEnvio(String tipo, String ruta, x_2 cuerpo, String titulo, String uid,
            i continuation) {
        e_2 dispatcher = l0_2.a;
        Object resultado = a0_2.C(d_2.f,
                new EnviosSinSenalRepository$enqueueEnvio$2(this, uid, tipo, ruta, cuerpo, titulo, null),
                continuation);
        // While the work is suspended the suspension marker is passed up. Otherwise the call
        // completes with Unit.
        if (resultado == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return resultado;
        }
        return Unit.INSTANCE;
    }

    public final Object processQueue(m8.c_2 continuation) {
        e_2 dispatcher = l0_2.a;
        return a0_2.C(d_2.f, new EnviosSinSenalRepository$processQueue$2(this, null), continuation);
    }
}
