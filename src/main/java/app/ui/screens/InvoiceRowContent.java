/*
 * Draws one of two bodies for an invoice, selected by mode. Mode 0 shows the last-copy date, the
 * ERP status text in the secondary text color, and then a spaced group built around
 * RouteContentLambda(invoice, state, 4). Any other mode shows the last-copy date and then a spaced
 * group built from the invoice's "cuenta" object and the same state.
 */
package app.ui.screens;

import app.sync.n1_2;

import app.imageload.UiComponentsKt;

import json.JsonUtils;

import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z2.o0_2;

public final class InvoiceRowContent implements t8.e_2 {
    /**
     * 0 selects the status body; every other value falls through to default.
     */
    public final int mode;
    public final kotlinx.serialization.json.JsonObject invoice;
    public final n1_2 state;

    /**
     * The constructor takes invoice, state and mode, in a different order from the fields.
     */
    public InvoiceRowContent(kotlinx.serialization.json.JsonObject invoice, n1_2 state, int mode) {
        this.mode = mode;
        this.invoice = invoice;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObj, Object changedBits) {
        int mode = this.mode;
        a1.w_2 composer = (a1.w_2) composerObj;
        switch (mode) {
            case 0:
            {
                int intValue = (Integer) changedBits;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    kotlinx.serialization.json.JsonObject invoice = this.invoice;
                    UiComponentsKt.showLastCopyDate(invoice, composer, 0);
                    String s = CobranzaScreensKt.erpStatusText(invoice);
                    o0_2 style = ((l8_2) composer.k(m8_2.a)).n;
                    y7_2.b(
                            s,
                            null,
                            ((w0_2) composer.k(x0_2.a)).s,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            0,
                            0,
                            131066);
                    float f = 8;
                    // state must actually be an app.sync.MutableValue, or this cast throws
                    // ClassCastException when the body runs; the same applies in the default
                    // branch.
                    z.c_2.c(null, z.i.g(f), z.i.g(f), null, 0, 0, i1.k_2.c(2133891726, new RouteContentLambda(invoice, (app.sync.MutableValue) this.state, 4), composer), composer, 1573296, 57);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            default:
            {
                int intValue = (Integer) changedBits;
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    kotlinx.serialization.json.JsonObject invoice = this.invoice;
                    UiComponentsKt.showLastCopyDate(invoice, composer, 0);
                    // Only the "cuenta" sub-object is handed on, together with state; the rest of
                    // the invoice is used only for the last-copy date.
                    kotlinx.serialization.json.JsonObject account = JsonUtils.getObject(invoice, "cuenta");
                    float f = 8;
                    z.c_2.c(null, z.i.g(f), z.i.g(f), null, 0, 0, i1.k_2.c(-1309245195, new RouteContentLambda((app.sync.MutableValue) this.state, account), composer), composer, 1573296, 57);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }
}
