/*
 * Composable content lambdas that show one product line from a JSON item through
 * PedidosComposables.productLine, with the kind choosing the starting quantity. Each kind first
 * checks the change flags and skips the whole group when the composer reports that nothing needs
 * to run. The order cache, item and label are passed through unchanged; from the item only
 * "codigo" and, depending on the kind, "unidades_habituales" or "letra" are read.
 */
package app.prospect;

import app.core.Unit;
import app.functions.TwoArgFunction;
import kotlinx.serialization.json.JsonObject;
import app.orders.OrderCache;
import app.orders.PedidosComposables;
import app.sync.Composer;
import app.util.JsonUtils;

public final class ItemLine implements TwoArgFunction {
    public final int kind;
    public final OrderCache orderCache;
    public final JsonObject item;
    public final String label;

    public ItemLine(OrderCache orderCache, JsonObject jsonObject, String str, int i) {
        this.kind = i;
        this.orderCache = orderCache;
        this.item = jsonObject;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low bits of the incoming flags go to shouldExecute; when it returns false,
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    JsonObject jsonObject = this.item;
                    String code = JsonUtils.getString(jsonObject, "codigo", "");
                    int units = JsonUtils.getInt(jsonObject, "unidades_habituales", 0);
                    // Usual units are clamped to at least 1: a missing key reads as 0 and becomes
                    // 1, -3 becomes 1, and 6 stays 6 and is passed on as 6.0.
                    if (units < 1) {
                        units = 1;
                    }
                    Double quantity = Double.valueOf(units);
                    OrderCache repository = this.orderCache;
                    String str = this.label;
                    PedidosComposables.productLine(repository, code, str, quantity, null, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Kind 1 starts the line at quantity 0.0 with no letter.
                    PedidosComposables.productLine(this.orderCache, JsonUtils.getString(this.item, "codigo", ""), this.label, Double.valueOf(0.0d), null, composer2, 0, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    JsonObject jsonObject2 = this.item;
                    // Kind 2 starts at quantity 1.0 and also passes the item's "letra" string,
                    // which defaults to empty.
                    PedidosComposables.productLine(this.orderCache, JsonUtils.getString(jsonObject2, "codigo", ""), this.label, Double.valueOf(1.0d), JsonUtils.getString(jsonObject2, "letra", ""), composer3, 3072, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same as kind 0: the quantity comes from the clamped usual units, and no letter
                // is passed.
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    JsonObject jsonObject3 = this.item;
                    String code2 = JsonUtils.getString(jsonObject3, "codigo", "");
                    int units2 = JsonUtils.getInt(jsonObject3, "unidades_habituales", 0);
                    if (units2 < 1) {
                        units2 = 1;
                    }
                    Double quantity2 = Double.valueOf(units2);
                    OrderCache repository2 = this.orderCache;
                    String str2 = this.label;
                    PedidosComposables.productLine(repository2, code2, str2, quantity2, null, composer4, 0, 16);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
