/*
 * Builds the body of an exposed dropdown box for credit terms: a text field showing either the
 * client's name or the payment terms, followed by a menu whose items are drawn by CreditTermsBody.
 * The constructor stores values shared with the enclosing screen, and e casts its three arguments,
 * then either skips or emits the field and then the menu. One expanded holder is read for the
 * menu's open flag and is also handed to FormSectionContent, DismissAction and CreditTermsBody, so
 * all of them share a single state.
 */
package app.orders;

import app.sync.n1_2;

import android.content.Context;

import java.util.ArrayList;

import x0.r3_2;
import x0.t5_2;

import z.s1_2;

// ExposedDropdownMenuBox content: text field + menu items
public final class CreditTermsDropdown implements t8.f_2 {
    /**
     * When non-null, the field shows this object's "nombre"; when null, it shows "condpago" from
     * paymentTerms instead, with "" for a missing key.
     */
    public final kotlinx.serialization.json.JsonObject client;
    public final kotlinx.serialization.json.JsonObject paymentTerms;
    /**
     * Read through getValue as the menu's open flag.
     */
    public final n1_2 expanded;
    public final ArrayList options;
    public final n1_2 selectedOption;
    public final f9.x_2 scope;
    public final app.sync2.ApiClient theme;
    public final int selectedIndex;
    public final InputState textStyle;
    public final OrderCache shape;
    public final t8.a_2 onExpandedChange;
    public final n1_2 selectedValue;
    public final Context context;
    public final n1_2 query;
    public final n1_2 error;
    public final n1_2 enabled;

    public CreditTermsDropdown(kotlinx.serialization.json.JsonObject client, kotlinx.serialization.json.JsonObject paymentTerms, n1_2 expanded, ArrayList options, n1_2 selectedOption, f9.x_2 scope, app.sync2.ApiClient theme, int selectedIndex, InputState textStyle, OrderCache shape, t8.a_2 onExpandedChange, n1_2 selectedValue, Context context, n1_2 query, n1_2 error, n1_2 enabled) {
        this.client = client;
        this.paymentTerms = paymentTerms;
        this.expanded = expanded;
        this.options = options;
        this.selectedOption = selectedOption;
        this.scope = scope;
        this.theme = theme;
        this.selectedIndex = selectedIndex;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onExpandedChange = onExpandedChange;
        this.selectedValue = selectedValue;
        this.context = context;
        this.query = query;
        this.error = error;
        this.enabled = enabled;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        final r3_2 dropdownScope = (r3_2) scopeArg;
        final a1.w_2 composer = (a1.w_2) composerArg;
        final int intValue = (Integer) changedArg;
        u8.j_2.e(dropdownScope, "$this$ExposedDropdownMenuBox");
        int dirty;
        // Zero in bits 0x6 of changedArg means the scope's bits are still unset, so they are
        // probed through g or i (chosen by bit 0x8) and recorded as 4 or 2; e.g. changedArg 0 with
        // g returning true gives dirty 4.
        if ((intValue & 0x6) == 0x0) {
            if ((intValue & 0x8) == 0x0) {
                dirty = (composer.g(dropdownScope) ? 4 : 2);
            }
            else {
                dirty = (composer.i(dropdownScope) ? 4 : 2);
            }
            dirty |= intValue;
        }
        else {
            dirty = intValue;
        }
        // With dirty 4, dirty & 0x13 is 0, not 0x12, so U receives true as its second argument;
        // when U returns false only X runs and nothing is emitted.
        if (!composer.U(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            composer.X();
        }
        else {
            final kotlinx.serialization.json.JsonObject client = this.client;
            final String termsKey = "condpago";
            String fieldText;
            if (client != null) {
                fieldText = a.JsonUtils.getString(client, "nombre", "");
            }
            else {
                fieldText = a.JsonUtils.getString(this.paymentTerms, termsKey, "");
            }
            final o1.r_2 menuAnchor = r3_2.b(dropdownScope, s1_2.a);
            final a1.j_2 empty = a1.q_2.a;
            Object value;
            // LambdaDispatcher(6) is built only when R() returns the a1.q_2.a sentinel and is then
            // passed to n0; any other object from R() is used as the field's callback unchanged.
            if ((value = composer.R()) == empty) {
                value = new app.dispatch.LambdaDispatcher(6);
                composer.n0(value);
            }
            t5_2.b(fieldText, (t8.c_2) value, menuAnchor, false, true, null, i1.k_2.c(377471842, new DetailSection(2, this.paymentTerms), composer), null, null, i1.k_2.c(-855808603, new app.ui.FormSectionContent(3, this.expanded), composer), null, null, false, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
            final boolean booleanValue = (Boolean) this.expanded.getValue();
            Object value2;
            // Same rule as above: a DismissAction over expanded is created only when R()
            // returns a1.q_2.a.
            if ((value2 = composer.R()) == empty) {
                value2 = new DismissAction(9, this.expanded);
                composer.n0(value2);
            }
            // The last argument moves the scope bits into 0x70 and sets 0x6: with dirty 4 it is (4
            // << 3) & 0x70 | 0x6 = 0x26.
            dropdownScope.a(booleanValue, (t8.a_2) value2, null, null, false, null, 0L, 0.0f, 0.0f, i1.k_2.c(1946029886, new CreditTermsBody(this.options, this.selectedOption, this.scope, this.theme, this.selectedIndex, this.textStyle, this.shape, this.onExpandedChange, this.selectedValue, this.context, this.expanded, this.query, this.error, this.enabled), composer), composer, 48, dirty << 3 & 0x70 | 0x6);
        }
        return g8.z_2.a;
    }
}
