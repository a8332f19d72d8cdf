/*
 * a() launches a SyncCoroutine on the stored scope through f9.a0_2.u, giving it the ApiClient, the
 * JSON item, a status string and both states. Variant 0 sends "visitado" and any other variant
 * sends "descartado".
 */
package app.agenda;

import app.sync.n1_2;
import app.sync.SyncCoroutine;
import app.sync2.ApiClient;

public final class MarkStatusTask implements t8.a_2 {
    public final int variant;
    public final f9.x_2 scope;
    public final ApiClient apiClient;
    public final kotlinx.serialization.json.JsonObject item;
    public final n1_2 statusState;
    public final n1_2 busyState;

    public MarkStatusTask(f9.x_2 scope, ApiClient apiClient, kotlinx.serialization.json.JsonObject item, n1_2 statusState, n1_2 busyState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.apiClient = apiClient;
        this.item = item;
        this.statusState = statusState;
        this.busyState = busyState;
    }

    @Override
    public final java.lang.Object a() {
        switch (this.variant) {
            case 0:
                // a() sets no state itself and has no guard, so each call launches one more
                // coroutine.
                f9.a0_2.u(this.scope, null, null, new SyncCoroutine(this.apiClient, this.item, "visitado", this.statusState, this.busyState, null, 11), 3);
                return g8.z_2.a;
            default:
                f9.a0_2.u(this.scope, null, null, new SyncCoroutine(this.apiClient, this.item, "descartado", this.statusState, this.busyState, null, 11), 3);
                return g8.z_2.a;
        }
    }
}
