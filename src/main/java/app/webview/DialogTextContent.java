/*
 * Builds the body of a JavaScript dialog from its JsDialogState. Kind 0 wraps a fresh instance of
 * kind 1 that shares the same dialog, passes it through i1.k_2.c, and hands the result to
 * Fonts.Surface with 1.3F. Kind 1, and any other kind, passes dialog.message and a text style read
 * through the composer to y7_2.b. WebViewScreenKt creates kind 0 for the dialog's text slot.
 */
package app.webview;

import app.sync.w_2;

import g8.z_2;

import theme.Fonts;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z2.o0_2;

public final class DialogTextContent implements t8.e_2 {
    public final int kind;
    public final JsDialogState dialog;

    public DialogTextContent(JsDialogState jsDialogState, int i) {
        this.kind = i;
        this.dialog = jsDialogState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w_2 composer = (w_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    Fonts.Surface(1.3F, i1.k_2.c(1712985076, new DialogTextContent(this.dialog, 1), composer), composer, 54);
                } else {
                    composer.X();
                }
                break;
            default:
                w_2 composer2 = (w_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String message = this.dialog.message;
                    // The style is field j of the value found under m8_2.a, so it follows what the
                    // composer provides there rather than a fixed style.
                    o0_2 textStyle = ((l8_2) composer2.k(m8_2.a)).j;
                    y7_2.b(message, t.n_2.q(o1.o_2.a, t.n_2.n(composer2)), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 131068);
                } else {
                    composer2.X();
                }
                break;
        }
        return z_2.a;
    }
}
