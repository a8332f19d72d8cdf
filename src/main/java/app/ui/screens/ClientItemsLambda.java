/*
 * Item factory for a lazily composed client list. For each index it takes the JSON object at that
 * position and composes it inside CobranzaScreensKt.SectionColumn. It does this through a
 * JSON-form ClientItemLambda that receives the owner object, the selected-id set and the shared
 * state.
 */
package app.ui.screens;

import app.checkout.ui.PagerStateHolder;
import app.sync.Composer;
import app.sync.MutableValue;

import java.util.List;
import java.util.Set;

import composable.ComposableLambda;
import core.Unit;
import functions.QuadFunction;
import kotlinx.serialization.json.JsonObject;

public final class ClientItemsLambda implements QuadFunction {
    /**
     * The index given to invoke must lie inside this list, or List.get throws
     * IndexOutOfBoundsException.
     */
    public final Object items;
    /**
     * Becomes the owner of each ClientItemLambda, so its "puede_anotar" flag decides whether any
     * entry gets a note callback.
     */
    public final JsonObject item;
    public final Set selectedIds;
    public final MutableValue state;

    public ClientItemsLambda(List list, JsonObject jsonObject, Set set, MutableValue mutableValue) {
        this.items = list;
        this.item = jsonObject;
        this.selectedIds = set;
        this.state = mutableValue;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 items = (b0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Fold the changed state of the scope and the index into the dirty mask
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.changed(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // When both inputs are reported unchanged, the mask holds bits 2 and 16. With bit 128 from
        // the caller and bit 1 clear, the flags under mask 147 equal 146, so the second argument
        // is false.
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            JsonObject jsonObject = (JsonObject) ((List) this.items).get(intValue);
            composer.startReplaceGroup(1484408926);
            CobranzaScreensKt.SectionColumn(0, ComposableLambda.composableLambda(-724084903, new ClientItemLambda(jsonObject, this.item, this.selectedIds, this.state), composer), composer, 48, 1);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
