/*
 * Applies a signed integer step to one line's amount held in counts. The step arrives through i
 * and is added to the stored amount, or to fallback when nothing is stored for key. A result of
 * zero or below passes every captured dependency to PedidosComposables.removeItem. A positive
 * result is written back and paired with a new SyncCartLine task that is kept in jobs under the
 * same key.
 */
package app.orders;

import app.sync.n1_2;

import app.sync2.ApiClient;

import java.util.HashMap;

public final class DebtAmountUpdater implements t8.c_2 {
    public final m1.u_2 counts;
    public final int key;
    public final double fallback;
    public final HashMap jobs;
    public final f9.x_2 scope;
    public final m1.r_2 prices;
    public final ApiClient navigator;
    public final int limit;
    public final OrderCache launcher;
    public final n1_2 pendingState;
    public final n1_2 doneState;

    public DebtAmountUpdater(m1.u_2 cart, int i, double d, HashMap hashMap, f9.x_2 coroutineScope, m1.r_2 itemList, ApiClient apiClient, int i2, OrderCache launcher, n1_2 mutableValue, n1_2 mutableValue2) {
        this.counts = cart;
        this.key = i;
        this.fallback = d;
        this.jobs = hashMap;
        this.scope = coroutineScope;
        this.prices = itemList;
        this.navigator = apiClient;
        this.limit = i2;
        this.launcher = launcher;
        this.pendingState = mutableValue;
        this.doneState = mutableValue2;
    }

    @Override
    public final Object i(Object obj) {
        // Example: a stored 2.0 and a delta of -1 give next 1.0, which is stored. With nothing
        // stored and fallback 1.0, the same delta gives 0.0, and the line is removed.
        int delta = (Integer) obj;
        Integer id = this.key;
        Double cur = (Double) this.counts.get(id);
        double base = cur != null ? cur.doubleValue() : this.fallback;
        double next = base + (double) delta;
        HashMap jobs = this.jobs;
        f9.x_2 scope = this.scope;
        ApiClient navigator = this.navigator;
        int limit = this.limit;
        OrderCache launcher = this.launcher;
        n1_2 pendingState = this.pendingState;
        n1_2 doneState = this.doneState;
        if (next <= (double) 0) {
            PedidosComposables.removeItem(jobs, this.key, this.prices, scope, navigator, limit, launcher, this.counts, pendingState, doneState);
        } else {
            m1.u_2 counts = this.counts;
            counts.put(this.key, next);
            // a newer amount replaces any sync still running for this line
            f9.d1_2 old = (f9.d1_2) jobs.get(this.key);
            if (old != null) {
                old.c(null);
            }

            // SyncCartLine receives both counts, cast to java.util.Map, and the amount next that
            // was just stored. The object that f9.a0_2.u returns is then put in jobs under key, so
            // the next call finds it at the lookup above.
            Object job = f9.a0_2.u(scope, null, null, new SyncCartLine(jobs, this.key, (java.util.Map) counts, next, scope, navigator, limit, launcher, pendingState, doneState, null), 3);
            jobs.put(this.key, job);
        }

        return g8.z_2.a;
    }
}
