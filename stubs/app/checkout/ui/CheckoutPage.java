// Stand-in under the invented name app.checkout.ui.CheckoutPage for a foundation pager's page layout
// info. Internals the app does not drive: a plain type.
package app.checkout.ui;

public interface CheckoutPage {
}
