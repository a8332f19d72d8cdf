/*
 * Puts one of two composable calls behind a single two-argument callback. The constructor chosen
 * fixes kind, and g casts payload to the matching type. Kind 0 calls showSelectorField with a
 * t8.c_2 handler, and kind 1 calls WebViewScreenKt.WebViewPage with an o1.r_2 modifier. Both pass
 * text, caption, enabled and defaultBits through unchanged.
 */
package app.expense;

import app.sync.w_2;
import app.sync.z_2;

import app.webview.WebViewScreenKt;

public final class LabeledTextContent implements t8.e_2 {
    // 0 renders the selector field, 1 the web view page
    public final int kind;

    public final String text;

    public final String caption;

    /**
     * Holds either the selection handler or the modifier. Its runtime type must match kind, or the
     * cast in g throws ClassCastException.
     */
    public final Object payload;

    public final boolean enabled;

    public final int changedBits;

    public final int defaultBits;

    public LabeledTextContent(String text, String caption, o1.r_2 modifier, boolean enabled, int changedBits,
            int defaultBits) {
        this.kind = 1;
        this.text = text;
        this.caption = caption;
        this.payload = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public LabeledTextContent(String text, String caption, boolean enabled, t8.c_2 onSelect, int changedBits,
            int defaultBits) {
        this.kind = 0;
        this.text = text;
        this.caption = caption;
        this.enabled = enabled;
        this.payload = onSelect;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    t8.c_2 onSelect = (t8.c_2) this.payload;
                    // The second argument is cast only to check that it is an Integer; its value
                    // is not used.
                    w_2 composer = (w_2) object;
                    ((Integer) object2).getClass();
                    // The low bit of changedBits is forced on before z_2.L. For example,
                    // changedBits 6 becomes 7, and 7 stays 7.
                    int flags = z_2.L(changedBits | 1);
                    ExpenseReportKt.showSelectorField(this.text, this.caption, this.enabled, onSelect, composer, flags,
                            this.defaultBits);
                    break;
                }
            default:
                {
                    o1.r_2 modifier = (o1.r_2) this.payload;
                    w_2 composer = (w_2) object;
                    ((Integer) object2).getClass();
                    int flags = z_2.L(changedBits | 1);
                    WebViewScreenKt.WebViewPage(this.text, this.caption, modifier, this.enabled, composer, flags,
                            this.defaultBits);
                    break;
                }
        }
        return g8.z_2.a;
    }
}
