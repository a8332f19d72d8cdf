/*
 * When invoked, removes one stored int from a shared m1.r_2 list and returns Unit; kind chooses
 * the remove overload.
 */
package app.orders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemRemover implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final m1.r_2 list;
    public final int item;

    public ListItemRemover(m1.r_2 getColor, int it, int pedidos) {
        // The third constructor argument becomes kind, not an element value.
        this.kind = pedidos;
        this.list = getColor;
        this.item = it;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Boxing with Integer.valueOf selects the overload taking an object.
                // CartItemRemover adds its id in the same boxed form, so kind 0 takes that element
                // back out.
                this.list.remove(Integer.valueOf(this.item));
                break;
            case 1:
                this.list.remove(Integer.valueOf(this.item));
                break;
            default:
                // Passes the int itself, not a boxed Integer.
                this.list.remove(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
