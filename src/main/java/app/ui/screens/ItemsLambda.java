/*
 * Item factory for a list of visit entries. Each index picks the JSON object at that position,
 * which is paired with the shared callback in a VisitSummary and composed inside
 * CobranzaScreensKt.SectionColumn.
 */
package app.ui.screens;

import app.checkout.ui.PagerStateHolder;
import app.prospect.VisitSummary;
import app.sync.Composer;

import java.util.List;

import checks.Intrinsics;
import composable.ComposableLambda;
import core.Unit;
import app.functions.OneArgFunction;
import functions.QuadFunction;
import kotlinx.serialization.json.JsonObject;

public final class ItemsLambda implements QuadFunction {
    public final Object items;
    public final OneArgFunction callback;

    public ItemsLambda(List list, OneArgFunction oneArgFunction) {
        this.items = list;
        this.callback = oneArgFunction;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.d_2 items = (b0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Only the index's change bits are folded into the flags here; the scope's bits are taken
        // as the caller sent them.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // Mask 145 looks at bits 1, 16 and 128. Exactly 144 there (index unchanged, bit 128 set,
        // bit 1 clear) makes the second argument false.
        if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            CobranzaScreensKt.SectionColumn(0, ComposableLambda.composableLambda(433924416, new VisitSummary((JsonObject) ((List) this.items).get(intValue), this.callback), composer), composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
