/*
 * Replays one quantityStepper call. The cart, product code, client id and changed flags are
 * captured at construction and passed again to the stepper on each invoke, with the composer given
 * there.
 */
package scroll;

import app.catalog.ui.ProductScreens;
import app.orders.OrderCache;
import app.sync.ComposeContext;
import app.sync.ComposeRuntime;

/** Restart block of ProductScreens.quantityStepper: composes it again with the same arguments. */
public final class StepperUpdateBlock implements t8.Function2 {
    public final OrderCache cart;
    public final String codigo;
    public final String cartClientId;
    public final int changed;
    public final int kind;

    public StepperUpdateBlock(OrderCache cart, String codigo, String cartClientId, int changed, int kind) {
        this.cart = cart;
        this.codigo = codigo;
        this.cartClientId = cartClientId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed | 1 turns the lowest bit on (0 becomes 1, 5 stays 5), and ComposeRuntime.L's
        // result goes to the stepper as its flags.
        ProductScreens.quantityStepper(cart, codigo, cartClientId, (ComposeContext) composer, ComposeRuntime.L(changed | 1));
        return g8.Unit.a;
    }
}
