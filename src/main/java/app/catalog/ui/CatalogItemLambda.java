/*
 * Draws one row of a product list: it takes the product at the given index, reads its code, and
 * shows it with ClientScreens.suggestionItem, with a quantity stepper tied to cart and clientId
 * and a tap that passes the code to onSelect. The composer's change flags decide whether the row
 * is rebuilt or skipped.
 */
package app.catalog.ui;

import app.orders.OrderCache;
import app.prospect.ClientScreens;
import app.sync.ComposeContext;
import app.sync.Composer;
import app.sync2.ApiClient;

import java.util.List;

import core.Unit;
import functions.QuadFunction;
import json.JsonUtils;
import kotlinx.serialization.json.JsonObject;

/**
 * One row of the product search list (ActionContinuation label 4): the product's card with the
 * quantity stepper for the cart of clientId; a tap on the card opens the product by its code.
 */
public final class CatalogItemLambda implements QuadFunction {
    public final List items;
    public final ApiClient api;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final OrderCache cart;
    public final String clientId;

    public CatalogItemLambda(List items, ApiClient api, kotlin.jvm.functions.Function1 onSelect, OrderCache cart, String clientId) {
        this.items = items;
        this.api = api;
        this.onSelect = onSelect;
        this.cart = cart;
        this.clientId = clientId;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object scope, Object index, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) index).intValue();
        int changed = ((Number) changedObj).intValue();
        // When neither flag in 48 is set, the index's state is still unknown, so the composer is
        // asked: 32 marks it changed, 16 unchanged.
        if ((changed & 48) == 0) {
            changed |= composer.changedInt(intValue) ? 32 : 16;
        }
        // If the flags show nothing to redraw, the whole group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
            composer.skipToGroupEnd();
        } else {
            JsonObject producto = (JsonObject) items.get(intValue);
            // A product with no "codigo" gets an empty code, and the stepper and onSelect still
            // receive it.
            String codigo = JsonUtils.getString(producto, "codigo", "");
            t8.e_2 stepper = (c, ch) -> {
                ProductScreens.quantityStepper(cart, codigo, clientId, (ComposeContext) c, ((Number) ch).intValue());
                return Unit.INSTANCE;
            };
            ClientScreens.suggestionItem(producto, api, "", stepper, () -> onSelect.invoke(codigo), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
