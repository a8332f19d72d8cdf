/*
 * Handler that fills in blank payment amounts and then starts the next step. It sets the progress
 * step to 1 and collects the PaymentForm entries whose monto parses to 0. The part of total not
 * yet covered by the other entries is split evenly across those entries, and the last one takes
 * the remainder. A SuspendTask built with the navigator and state is launched on the scope in
 * every case, after the amounts are written.
 */
package app.collection;

import app.snapshot.ItemList;
import app.sync.MutableValue;
import app.sync.SuspendTask;
import concurrency.Async;
import concurrency.CoroutineScope;
import core.Unit;
import dispatch.Navigator;
import feedback.Analytics;
import functions.Function0;
import intrinsics.Intrinsics;
import iteration.IteratorWrapper;
import listutil.StringResources;

import java.util.ArrayList;
import java.util.ListIterator;

public final class StockDistributor implements Function0 {
    public final CoroutineScope scope;
    public final Navigator navigator;
    public final MutableValue state;
    public final Analytics progress;
    public final ItemList items;
    public final long total;

    public StockDistributor(Analytics analytics, ItemList itemList, long total, CoroutineScope coroutineScope, Navigator navigator, MutableValue mutableValue) {
        this.progress = analytics;
        this.items = itemList;
        this.total = total;
        this.scope = coroutineScope;
        this.navigator = navigator;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        this.progress.setStep(1);
        ArrayList arrayList = new ArrayList();
        ListIterator it = this.items.listIterator();
        while (true) {
            if (!((IteratorWrapper) it).hasNext()) {
                break;
            }
            Object next = ((IteratorWrapper) it).next();
            // An entry counts as empty when its digit-parsed monto is 0, so a blank amount and an
            // explicit "0" are treated alike.
            if (CollectionUi.parseDigitsAmount(((PaymentForm) next).getMonto()) == 0) {
                arrayList.add(next);
            }
        }
        // Spread the remaining amount over the empty entries; the last one takes the remainder
        if (!arrayList.isEmpty()) {
            ListIterator it2 = this.items.listIterator();
            long sum = 0;
            while (((IteratorWrapper) it2).hasNext()) {
                sum += CollectionUi.parseDigitsAmount(((PaymentForm) ((IteratorWrapper) it2).next()).getMonto());
            }
            // Clamped at 0. When the filled entries already reach or exceed total, the empty ones
            // are left unchanged.
            long max = Math.max(this.total - sum, 0L);
            if (max != 0) {
                // Integer division, worked through: with total 10000, filled 3000 and three empty
                // entries, max is 7000 and each share is 2333.
                long size = max / arrayList.size();
                int count = arrayList.size();
                int index = 0;
                int position = 0;
                while (position < count) {
                    Object next2 = arrayList.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // Guards the running index against int overflow before it is used.
                    if (index < 0) {
                        StringResources.throwIndexOverflow();
                        throw null;
                    }
                    PaymentForm paymentForm = (PaymentForm) next2;
                    if (index == StringResources.lastIndex(arrayList)) {
                        // The last entry absorbs the rounding: in the example above it gets 7000 −
                        // 2333×2 = 2334, so the shares add up to exactly max.
                        size = max - (size * (arrayList.size() - 1));
                    }
                    String valueOf = String.valueOf(size);
                    paymentForm.getClass();
                    Intrinsics.checkNotNullParameter(valueOf, "<set-?>");
                    paymentForm.monto.setValue(valueOf);
                    index = nextIndex;
                }
            }
        }
        // Runs whether or not any amount was changed. The form values are already set when the
        // task starts.
        Async.launch(this.scope, null, null, new SuspendTask(this.navigator, this.state, null, 9), 3);
        return Unit.INSTANCE;
    }
}
