/*
 * Supplies the two buttons of a JavaScript dialog. Kind 0 builds the cancel button, backed by
 * JsDialogAction kind 1 and cancelLabel; any other kind builds the accept button, backed by
 * JsDialogAction kind 0 and acceptLabel. The click action is kept in the composer's slot through R
 * and n0, so the same instance is reused across passes until the state or the dialog changes.
 */
package app.webview;

import app.sync.w_2;

import g8.z_2;

import x0.j6_2;

public final class JsDialogButtonContent implements t8.e_2 {
    public final int kind;
    public final WebViewState state;
    public final JsDialogState dialog;

    public JsDialogButtonContent(WebViewState webViewState, JsDialogState jsDialogState, int i) {
        this.kind = i;
        this.state = webViewState;
        this.dialog = jsDialogState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w_2 composer = (w_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // The non-short-circuit | runs both composer.i checks on every pass, so the
                    // check on dialog is not skipped when state already reports a change.
                    boolean changed = composer.i(this.state) | composer.i(this.dialog);
                    Object objRememberedValue = composer.R();
                    // A new action is created when either check reports a change or when the slot
                    // still holds the a1.q_2.a sentinel.
                    if (changed || objRememberedValue == a1.q_2.a) {
                        objRememberedValue = new JsDialogAction(this.state, this.dialog, 1);
                        composer.n0(objRememberedValue);
                    }
                    j6_2.l((t8.a_2) objRememberedValue, null, false, null, null, null, WebViewScreenKt.cancelLabel, composer, 805306368, 510);
                } else {
                    composer.X();
                }
                break;
            default:
                w_2 composer2 = (w_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer2.i(this.state) | composer2.i(this.dialog);
                    Object objRememberedValue2 = composer2.R();
                    if (changed2 || objRememberedValue2 == a1.q_2.a) {
                        objRememberedValue2 = new JsDialogAction(this.state, this.dialog, 0);
                        composer2.n0(objRememberedValue2);
                    }
                    j6_2.l((t8.a_2) objRememberedValue2, null, false, null, null, null, WebViewScreenKt.acceptLabel, composer2, 805306368, 510);
                } else {
                    composer2.X();
                }
                break;
        }
        return z_2.a;
    }
}
