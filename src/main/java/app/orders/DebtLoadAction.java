/*
 * Takes no input. a() passes every captured field, in constructor order, to
 * PedidosComposables.removeItem and then returns g8.z_2.a. DebtAmountUpdater makes the same call
 * when a line's amount falls to zero or below.
 */
package app.orders;

import app.sync.n1_2;

import app.sync2.ApiClient;

import java.util.HashMap;

public final class DebtLoadAction implements t8.a_2 {
    public final HashMap amounts;
    public final int key;
    public final m1.r_2 prices;
    public final f9.x_2 scope;
    public final ApiClient navigator;
    public final int limit;
    public final OrderCache launcher;
    public final m1.u_2 counts;
    public final n1_2 selectedState;
    public final n1_2 filterState;

    public DebtLoadAction(HashMap hashMap, int i, m1.r_2 itemList, f9.x_2 coroutineScope, ApiClient apiClient, int i2, OrderCache launcher, m1.u_2 cart, n1_2 selected, n1_2 filter) {
        this.amounts = hashMap;
        this.key = i;
        this.prices = itemList;
        this.scope = coroutineScope;
        this.navigator = apiClient;
        this.limit = i2;
        this.launcher = launcher;
        this.counts = cart;
        this.selectedState = selected;
        this.filterState = filter;
    }

    @Override
    public final Object a() {
        n1_2 selected = this.selectedState;
        n1_2 filter = this.filterState;
        // The HashMap comes first and the two n1_2 states come last. These match the argument
        // positions DebtAmountUpdater uses for its jobs map and its pending and done states.
        PedidosComposables.removeItem(this.amounts, this.key, this.prices, this.scope, this.navigator, this.limit, this.launcher, this.counts, selected, filter);
        return g8.z_2.a;
    }
}
