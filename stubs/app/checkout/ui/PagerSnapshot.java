// Stand-in under the invented name app.checkout.ui.PagerSnapshot for a foundation pager's measured
// snapshot: the state, page, holder and anchor it was built from. Internals the app does not drive.
package app.checkout.ui;

public final class PagerSnapshot {
    public final ScrollState state;
    public final CheckoutPage page;
    public final PagerStateHolder holder;
    public final anchor.ScrollAnchor anchor;

    public PagerSnapshot(ScrollState state, CheckoutPage page, PagerStateHolder holder, anchor.ScrollAnchor anchor) {
        this.state = state;
        this.page = page;
        this.holder = holder;
        this.anchor = anchor;
    }
}
