package app.checkout.ui;

/**
 * Click action of the trailing button of a search field (FormSectionContent 9 and 10): empties the
 * search text. The kind only tells the call sites apart.
 */
public final class CheckoutAction implements t8.a_2 {
    public final int kind;
    public final a1.n1_2 state;

    public CheckoutAction(int kind, a1.n1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue("");
        return g8.z_2.a;
    }
}
