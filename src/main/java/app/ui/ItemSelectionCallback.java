/*
 * Turns a picked string into list and selection updates. invoke casts the value to String and,
 * depending on the caseIndex fixed at construction, does one of two things: it passes the value to
 * SyncRunner.resetSelection along with the shared analytics store, item list and two mutable
 * states, or it adds a ProductsSection built from the value.
 */
package app.ui;

import app.analytics.Analytics;
import app.checks.Intrinsics;
import app.core.Unit;
import app.functions.OneArgFunction;
import app.snapshot.ItemList;
import app.sync.MutableValue;

// Handles a picked entry; the third variant adds it to the list or resets the selection when nothing was picked.
public final class ItemSelectionCallback implements OneArgFunction {
    /**
     * Chooses the branch in invoke. The values 0 and 1 run the same steps, and any other value,
     * including the 2 set by the four-argument constructor, takes the default branch.
     */
    public final int caseIndex;
    public final Analytics store;
    public final ItemList items;
    public final MutableValue primaryState;
    public final MutableValue secondaryState;

    public ItemSelectionCallback(Analytics analytics, ItemList itemList, MutableValue mutableValue, MutableValue mutableValue2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.store = analytics;
        this.items = itemList;
        this.primaryState = mutableValue;
        this.secondaryState = mutableValue2;
    }

    /**
     * caseIndex is fixed at 2 here, so instances built this way always take the default branch.
     */
    public ItemSelectionCallback(ItemList itemList, Analytics analytics, MutableValue mutableValue, MutableValue mutableValue2) {
        this.caseIndex = 2;
        this.items = itemList;
        this.store = analytics;
        this.primaryState = mutableValue;
        this.secondaryState = mutableValue2;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNull(str, "it");
                SyncRunner.resetSelection(this.store, this.items, this.primaryState, this.secondaryState, str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) value;
                Intrinsics.checkNotNull(str2, "it");
                SyncRunner.resetSelection(this.store, this.items, this.primaryState, this.secondaryState, str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) value;
                ItemList items = this.items;
                // A null value resets the selection with the literal "productos" instead of adding
                // an entry, while cases 0 and 1 hand a null value to checkNotNull.
                if (str3 != null) {
                    items.add(new ProductsSection(str3, "este cliente"));
                } else {
                    SyncRunner.resetSelection(this.store, items, this.primaryState, this.secondaryState, "productos");
                }
                return Unit.INSTANCE;
        }
    }
}
