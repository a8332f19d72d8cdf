/*
 * Handles a status picked for a visit by recording it locally at once and then saving it in the
 * background. invoke reads the visit's "id" (0 when absent) and stores the status under that id in
 * the cache. It then builds a JSON object with the status, a freshly generated uid and the current
 * time. Finally it launches SaveStateJob with that object, the client, the repository, the visit,
 * the uid and the shared cache, session and tracker. The cache write comes before the launch, so
 * the new status is already in the cache when the job is started.
 */
package app.prospect;

import app.checks.Intrinsics;
import app.core.Unit;
import app.coroutines.Async;
import app.coroutines.CoroutineScope;
import app.sync2.ApiClient;
import app.sync2.DatabaseProvider;
import app.functions.OneArgFunction;
import kotlinx.serialization.json.JsonElement;
import app.json.JsonFactory;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import app.json.JsonUtils;
import app.sync.w1_2;
import app.sync.MutableValue;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;

import java.util.LinkedHashMap;
import java.util.List;

public final class VisitRecordHandler implements OneArgFunction {
    public final JsonObject visit;
    public final m1.u_2 cache;
    public final CoroutineScope scope;
    public final ApiClient viewModel;
    public final EnviosSinSenalRepository store;
    public final MutableValue session;
    public final w1_2 tracker;

    public VisitRecordHandler(JsonObject jsonObject, m1.u_2 salesCache, CoroutineScope coroutineScope, ApiClient apiClient, EnviosSinSenalRepository pedidosRepositoryHolder, MutableValue mutableValue, w1_2 mutableStateFlowRef) {
        this.visit = jsonObject;
        this.cache = salesCache;
        this.scope = coroutineScope;
        this.viewModel = apiClient;
        this.store = pedidosRepositoryHolder;
        this.session = mutableValue;
        this.tracker = mutableStateFlowRef;
    }

    @Override
    public final Object invoke(Object obj) {
        String status = (String) obj;
        Intrinsics.checkParameter(status, "it");
        List list = ProspectScreens.DEFAULT_STATUSES;
        JsonObject jsonObject = this.visit;
        int id = JsonUtils.getInt(jsonObject, "id", 0);
        m1.u_2 cart = this.cache;
        cart.put(Integer.valueOf(id), status);
        // A new uid is generated on every call, so picking the same status twice yields two
        // distinct records.
        String uid = DatabaseProvider.Companion.generateTelId();
        LinkedHashMap map = new LinkedHashMap();
        JsonElement statusElement = (JsonElement) a1.b0_2.g(status, "element", map, "estado");
        JsonElement uidElement = (JsonElement) a1.b0_2.g(uid, "element", map, "uid");
        // "cuando" holds the wall-clock time in milliseconds at the moment of the pick, not the
        // time the save finishes.
        JsonPrimitive timestamp = JsonFactory.of(System.currentTimeMillis());
        Intrinsics.checkParameter(timestamp, "element");
        JsonElement previous = (JsonElement) map.put("cuando", timestamp);
        // The job is launched without waiting, and invoke returns Unit immediately.
        Async.launch(this.scope, null, null, new SaveStateJob(this.viewModel, id, new JsonObject(map), this.store, jsonObject, uid, cart, this.session, this.tracker, null), 3);
        return Unit.INSTANCE;
    }
}
