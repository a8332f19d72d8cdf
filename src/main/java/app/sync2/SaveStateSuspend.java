/*
 * Persists a JSON object to a file and then publishes a parsed snapshot of it. A run writes
 * content to file, parses it with CatalogSync.parseCachedList using the current time, sessionId
 * and transform, and passes the resulting SearchSnapshot to stateFlow through j. n makes a fresh
 * copy bound to a scope, and g creates one and runs it at once.
 */
package app.sync2;

import java.io.File;

public final class SaveStateSuspend extends m8.i implements t8.e_2 {
    public Object scope;
    public final i9.x_2 stateFlow;
    public final CatalogSync repository;
    public final kotlinx.serialization.json.JsonObject content;
    public final String sessionId;
    public final t8.c_2 transform;
    public final File file;

    public SaveStateSuspend(i9.x_2 stateFlow, CatalogSync repository, kotlinx.serialization.json.JsonObject content, String sessionId, t8.c_2 transform, File file, k8.c_2 completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.repository = repository;
        this.content = content;
        this.sessionId = sessionId;
        this.transform = transform;
        this.file = file;
    }

    @Override
    public final Object p(Object result) {
        f9.x_2 launchScope = (f9.x_2) this.scope;
        l8.a_2 suspended = l8.a_2.COROUTINE_SUSPENDED;
        c7.a_2.O(result);
        kotlinx.serialization.json.JsonObject j = this.content;
        File f = this.file;
        // A write or rename that throws is handed to c7.a_2.q, and the snapshot is still built
        // from the in-memory content; the boolean that renameTo returns is not read.
        try {
            // write to a temporary file first, then replace the original
            File tmp = new File(f.getPath() + ".nuevo");
            r8.j_2.R(tmp, j.toString());
            tmp.renameTo(f);
        } catch (Throwable th) {
            c7.a_2.q(th);
        }
        long estado = System.currentTimeMillis();
        String sessionId = this.sessionId;
        t8.c_2 actualizar = this.transform;
        SearchSnapshot batch = repository.parseCachedList(estado, sessionId, j, (kotlin.jvm.functions.Function1) actualizar);
        i9.m0_2 flow = (i9.m0_2) this.stateFlow;
        flow.getClass();
        flow.j(null, batch);
        return g8.z_2.a;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // g returns unit as soon as p returns, because p never returns the suspended marker.
        SaveStateSuspend created = (SaveStateSuspend) n((f9.x_2) scope, (k8.c_2) completion);
        g8.z_2 unit = g8.z_2.a;
        created.p(unit);
        return unit;
    }

    @Override
    public final k8.c_2 n(Object scope, k8.c_2 completion) {
        t8.c_2 transform = this.transform;
        File file = this.file;
        SaveStateSuspend created = new SaveStateSuspend(this.stateFlow, this.repository, this.content, this.sessionId, transform, file, completion);
        created.scope = scope;
        return created;
    }
}
