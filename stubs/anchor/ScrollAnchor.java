// Stand-in under the invented name anchor.ScrollAnchor for a foundation pager internal: the scroll job
// and page a pager snapshot is anchored to. Internals the app does not drive.
package anchor;

public final class ScrollAnchor {
    public final jobs.ScrollCoroutine job;
    public final app.checkout.ui.CheckoutPage page;

    public ScrollAnchor(jobs.ScrollCoroutine job, app.checkout.ui.CheckoutPage page) {
        this.job = job;
        this.page = page;
    }
}
