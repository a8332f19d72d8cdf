// Stand-in for foundation's lazy-item parent-size modifier element (ParentSizeElement) under the
// invented name app.graphics.PaymentLine: built from a size state (app.checkout.ui.PagerStateHolder,
// the item scope's internals, which nothing in the app drives), amount = its fraction. As a Modifier
// it adds nothing.
package app.graphics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class PaymentLine implements o1.r_2 {
    public final Object state;
    public float amount = 1f;

    public PaymentLine(Object state) {
        this.state = state;
    }

    public void setAmount(float amount) {
        this.amount = amount;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }
}
