/*
 * Draws the row for the record at one index. It is called with an item scope, the index, a
 * composer and a changed mask. Every kind shares the same prelude: it folds the scope and index
 * checks into a dirty mask. Only when composer.U agrees does it fetch getStateCount.get(index) and
 * draw; otherwise it calls composer.X. Kinds with a click action keep a FieldValueCallback read
 * back through composer.R. The callback is rebuilt only when the callback or the item change.
 */
package app.prospect;

import app.imageload.UiComponentsKt;
import app.sales.ui.PedidosScreenKt;
import app.sales.ui.SaleCardContent;

import java.util.List;

/**
 * Builds item rows for a list of records, and kind picks the card and the value callback receives.
 * Kinds 0 and 1 send "rut" through FieldValueCallback 0 and 1. Kind 2 passes callback straight to
 * showVisitActions. Kind 3 sends "id" through an action card. The default kind sends "id" to
 * DocumentoCard.
 */
public final class ItemRowContent implements t8.g_2 {
    public final int kind;
    public final List getStateCount;
    public final t8.c_2 strResult;

    public ItemRowContent(List list, t8.c_2 callback, int kind) {
        this.kind = kind;
        this.getStateCount = list;
        this.strResult = callback;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    a1.w_2 composer = (a1.w_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // When neither bit of 6 is set in changed, composer.g(itemScope) decides: it
                    // ORs in 4 when g returns true and 2 when false.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Bits 0x30 work the same way for the index: 32 when composer.e(index) is
                    // true, 16 when false.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Worked case: changed 0 with both checks false gives dirty 2|16 = 18. 18 &
                    // 0x93 = 18, which is not 146, so the row is drawn. Only the pattern 146 (bits
                    // 128, 16 and 2 set, bit 1 clear) makes the second argument false.
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each list element must be a JsonObject or the cast throws
                        // ClassCastException.
                        kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.getStateCount.get(index);
                        // Each branch opens d0 with its own constant and closes with q(false) on
                        // the same path. Keep them paired when editing.
                        composer.d0(486647278);
                        t8.c_2 callback = this.strResult;
                        // Uses | rather than ||, so g(callback) and i(item) are both called every
                        // time, even when the first is true.
                        boolean itemChanged = composer.g(callback) | composer.i(item);
                        Object remembered = composer.R();
                        // The object from R() is reused unless the callback or item changed or R()
                        // returned a1.q_2.a. Only then is a new one built and passed to n0.
                        if (itemChanged || remembered == a1.q_2.a) {
                            remembered = new FieldValueCallback(0, item, callback);
                            composer.n0(remembered);
                        }
                        ClientScreens.ClientListItem(item, (t8.a_2) remembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 1:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    a1.w_2 composer = (a1.w_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.getStateCount.get(index);
                        // Same as kind 0 except for the d0 constant and FieldValueCallback kind 1,
                        // which also reads "rut".
                        composer.d0(1707228738);
                        t8.c_2 callback = this.strResult;
                        boolean itemChanged = composer.g(callback) | composer.i(item);
                        Object remembered = composer.R();
                        if (itemChanged || remembered == a1.q_2.a) {
                            remembered = new FieldValueCallback(1, item, callback);
                            composer.n0(remembered);
                        }
                        ClientScreens.ClientListItem(item, (t8.a_2) remembered, composer, 0);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 2:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    a1.w_2 composer = (a1.w_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.getStateCount.get(index);
                        composer.d0(2078604399);
                        // No remembered wrapper here. strResult is cast to OneArgFunction and
                        // passed straight to ClientCard, so it must implement that type or the
                        // cast throws.
                        ProspectScreens.ClientCard(item, (app.callbacks.OneArgFunction) this.strResult, (app.sync.Composer) composer, 0);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 3:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    a1.w_2 composer = (a1.w_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.getStateCount.get(index);
                        composer.d0(107241232);
                        t8.c_2 callback = this.strResult;
                        boolean itemChanged = composer.g(callback) | composer.i(item);
                        Object remembered = composer.R();
                        if (itemChanged || remembered == a1.q_2.a) {
                            // FieldValueCallback kind 4 sends the item's "id" as an Integer.
                            remembered = new FieldValueCallback(4, item, callback);
                            composer.n0(remembered);
                        }
                        // The card body comes from i1.k_2.c wrapping SaleCardContent variant 0
                        // over the same item, so the body and the click action describe one
                        // record.
                        UiComponentsKt.showActionCard(null, 0.0F, (t8.a_2) remembered, i1.k_2.c(-308984094, new SaleCardContent(0, item), composer), composer, 3072, 3);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    b0.d_2 itemScope = (b0.d_2) obj;
                    int index = ((Number) obj2).intValue();
                    a1.w_2 composer = (a1.w_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
                        kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) this.getStateCount.get(index);
                        composer.d0(-1026366742);
                        t8.c_2 callback = this.strResult;
                        boolean itemChanged = composer.g(callback) | composer.i(item);
                        Object remembered = composer.R();
                        if (itemChanged || remembered == a1.q_2.a) {
                            // FieldValueCallback kind 5 also reads "id". Any kind other than 0 to
                            // 3 lands in this branch.
                            remembered = new FieldValueCallback(5, item, callback);
                            composer.n0(remembered);
                        }
                        // Here the composer is cast to app.sync.w_2, so obj3 must be of that type
                        // as well.
                        PedidosScreenKt.DocumentoCard(item, (t8.a_2) remembered, (app.sync.w_2) composer, 0);
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
        }
    }
}
