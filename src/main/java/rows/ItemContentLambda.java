/*
 * Draws one row of the orders list at a time. The row's JSON record is read from list at the given
 * index. A click action built from that record and callback is kept in the composer between calls.
 * Which card is drawn depends on kind.
 */
package rows;

import app.imageload.UiComponentsKt;
import app.orders.ArgumentExtractor;
import app.sales.ui.PedidosScreenKt;
import app.sales.ui.SaleCardContent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

/**
 * Row of the orders list (LazyListScope.items content): kind 3 an open cart as a card (client,
 * products, net total) that opens the cart, kind 4 a document card that opens the document; both
 * hand the row's "id" to the callback.
 */
public final class ItemContentLambda implements t8.g_2 {
    public final List list;
    public final Function1 callback;
    public final int kind;

    public ItemContentLambda(List list, Function1 callback, int kind) {
        this.list = list;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        a1.w_2 composer = (a1.w_2) composerObj;
        int index = (Integer) indexObj;
        int changed = (Integer) changedObj;
        int dirty = changed;
        // When changed has neither bit of 48 set, dirty gets 32 or 16 from composer.e(index); for
        // example changed 0 with e true gives dirty 32.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty has bits 16 and 128 set and bit 1 clear
        // (dirty & 145 == 144). With dirty 32 it is true.
        if (!composer.U(dirty & 1, (dirty & 145) != 144)) {
            composer.X();
            return g8.z_2.a;
        }
        JsonObject item = (JsonObject) this.list.get(index);
        // The non-short-circuit | makes both checks run every time.
        boolean itemChanged = composer.i(item) | composer.i(this.callback);
        Object abrir = composer.R();
        // The stored action is replaced (ArgumentExtractor 18 for carts, 19 otherwise) only on a
        // reported change or a slot equal to a1.q_2.a; otherwise it is reused.
        if (itemChanged || abrir == a1.q_2.a) {
            abrir = new ArgumentExtractor(this.kind == 3 ? 18 : 19, item, this.callback);
            composer.n0(abrir);
        }
        // Each branch is bracketed by its own d0 key and a matching q(false).
        if (this.kind == 3) {
            composer.d0(-1402171003);
            UiComponentsKt.showActionCard(null, 0.0F, (kotlin.jvm.functions.Function0) abrir,
                    i1.k_2.c(-308984094, new SaleCardContent(0, item), composer), composer, 3072, 3);
            composer.q(false);
        } else {
            composer.d0(-1402166310);
            PedidosScreenKt.DocumentoCard(item, (kotlin.jvm.functions.Function0) abrir, (app.sync.w_2) composer, 0);
            composer.q(false);
        }
        return g8.z_2.a;
    }
}
