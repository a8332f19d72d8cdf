/*
 * Draws one of two bodies from a JSON item: kind 0 is a cart bar with product count, net amount,
 * client and a no-signal prefix, and kind 1 is a payment card with reason, due line, amount,
 * status captions and notes. The constructor's parameter order alone fixes kind, so kind is only
 * ever 0 or 1 and the default branch of g serves kind 1. Both bodies emit nested layout nodes with
 * the same call sequence, and compact switches each to a shorter layout. Most JSON reads pass a
 * default of 0 or the empty string.
 */
package app.orders;

import a.JsonUtils;

import app.sync.f2_2;
import app.sync.v3_2;

import app.imageload.UiComponentsKt;

import os.cardinal.demo.R;

import r6.ColorPalette;

import x0.b4_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t7_2;
import x0.y7_2;

import z.n1_2;
import z.o1_2;
import z.s1_2;

// Contenido según el tipo:
//   0 → barra del carro (productos, neto y cliente), compacta o completa.
//   1 → cuerpo del card de pago (razón, fecha, monto, estado y notas).
public final class PaymentCardContent implements t8.e_2 {
    /**
     * Set once by whichever constructor runs; g switches on it on every call.
     */
    public final int kind;
    public final kotlinx.serialization.json.JsonObject item;
    /**
     * For kind 0 this picks the fixed-size cart box over the full row; for kind 1 it adds the
     * "razon" line above the due line.
     */
    public final boolean compact;

    /**
     * (boolean, JsonObject) gives kind 0 while (JsonObject, boolean) gives kind 1, so swapping the
     * arguments at a call site switches to the other body.
     */
    public PaymentCardContent(boolean compact, kotlinx.serialization.json.JsonObject item) {
        this.kind = 0;
        this.compact = compact;
        this.item = item;
    }

    public PaymentCardContent(kotlinx.serialization.json.JsonObject item, boolean compact) {
        this.kind = 1;
        this.item = item;
        this.compact = compact;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        switch (this.kind) {
            case 0:
                {
                    int changed = (Integer) changedArg;
                    o1.j_2 alignment = o1.c_2.f;
                    // When U returns false only X runs and no bar is emitted; otherwise exactly
                    // one of the two d0 groups is opened and each branch ends that group with
                    // q(false).
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifier = o1.o_2.a;
                        boolean compactValue = compact;
                        kotlinx.serialization.json.JsonObject itemValue = item;
                        if (compactValue) {
                            composer.d0(1786587755);
                            // Compact bar: one box sized 58 holding the cart icon with its count
                            // label and a surface, placed with alignment, that carries
                            // DetailSection(1, item).
                            o1.r_2 boxModifier = s1_2.m(modifier, 58);
                            m2.p0_2 boxPolicy = z.m_2.d(o1.c_2.h, false);
                            int compositeHash = Long.hashCode(composer.T);
                            f2_2 localMap = composer.m();
                            o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
                            o2.h_2.c.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            // Every node in this class is emitted the same way: g0, then l with
                            // the shared node factory when S is true or q0 otherwise, then the
                            // o2.g_2.f, e, g, h and d setters in that order; each node is matched
                            // later by one q(true).
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            a1.z_2.H(composer, boxPolicy, o2.g_2.f);
                            a1.z_2.H(composer, localMap, o2.g_2.e);
                            a1.z_2.x(composer, compositeHash, o2.g_2.g);
                            a1.z_2.D(composer, o2.g_2.h);
                            a1.z_2.H(composer, materialized, o2.g_2.d);
                            a2.b_2 cartIcon = u5.f_2.C(R.drawable.fi_sr_shopping_cart, composer);
                            // The label is built from "Carro: ", the "productos" count and "
                            // productos"; e.g. a count of 3 is placed between the two pieces, and
                            // a missing key gives 0.
                            String cartText = a1.b0_2.i(JsonUtils.getInt(itemValue, "productos", 0), "Carro: ", " productos");
                            long contentColor = v1.q_2.c;
                            b4_2.a(cartIcon, cartText, s1_2.m(modifier, 24), contentColor, composer, 3464, 0);
                            g0.d_2 shape = g0.e_2.a;
                            long surfaceColor = ColorPalette.surface;
                            t7_2.a(z.c_2.v(z.p_2.a.a(modifier, alignment), 6), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                    i1.k_2.c(-342616116, new DetailSection(1, itemValue), composer), composer, 12583296, 120);
                            // Matches the box's g0; the q(false) after it ends the d0(1786587755)
                            // group.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(1774708090);
                            // The d0(1774708090) group is ended before any node is emitted, so the
                            // full layout below lies outside that group.
                            composer.q(false);
                            float spacing = 12;
                            // Full bar: a row padded by 18 and 12 holding a box with the cart
                            // icon, a text column and a trailing chevron; spacing 12 is reused in
                            // the column's own padding.
                            o1.r_2 rowModifier = z.c_2.w(modifier, 18, spacing);
                            o1.i verticalAlignment = o1.c_2.n;
                            o1_2 rowPolicy = n1_2.a(z.i.a, verticalAlignment, composer, 48);
                            int compositeHash = Long.hashCode(composer.T);
                            f2_2 localMap = composer.m();
                            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
                            o2.h_2.c.getClass();
                            o2.f_2 nodeFactory = o2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.e_2 setMeasurePolicy = o2.g_2.f;
                            a1.z_2.H(composer, rowPolicy, setMeasurePolicy);
                            o2.e_2 setLocalMap = o2.g_2.e;
                            a1.z_2.H(composer, localMap, setLocalMap);
                            o2.e_2 setCompositeHash = o2.g_2.g;
                            a1.z_2.x(composer, compositeHash, setCompositeHash);
                            o2.d_2 nodeUpdate = o2.g_2.h;
                            a1.z_2.D(composer, nodeUpdate);
                            o2.e_2 setModifier = o2.g_2.d;
                            a1.z_2.H(composer, materialized, setModifier);
                            // A plain box around the icon, emitted with the same sequence as the
                            // row.
                            m2.p0_2 boxPolicy = z.m_2.d(alignment, false);
                            int boxHash = Long.hashCode(composer.T);
                            f2_2 boxLocalMap = composer.m();
                            o1.r_2 boxMaterialized = o1.a_2.c(composer, modifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            a1.z_2.H(composer, boxPolicy, setMeasurePolicy);
                            a1.z_2.H(composer, boxLocalMap, setLocalMap);
                            // q.t0.o receives the hash and update setters that the row passed to x
                            // and D separately.
                            q.t0.o(boxHash, composer, setCompositeHash, composer, nodeUpdate);
                            a1.z_2.H(composer, boxMaterialized, setModifier);
                            a2.b_2 cartIcon = u5.f_2.C(R.drawable.fi_sr_shopping_cart, composer);
                            long contentColor = v1.q_2.c;
                            // The icon gets null here where the compact bar passed its label text.
                            b4_2.a(cartIcon, null, s1_2.m(modifier, 24), contentColor, composer, 3512, 0);
                            // Matches the icon box's g0; the column and then the row are matched
                            // further down.
                            composer.q(true);
                            // The column is given the leading padding of 12 before the other size
                            // arguments are applied.
                            o1.r_2 columnModifier = s1_2.s(z.c_2.z(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 0.0F, 220, 1);
                            z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                            int columnHash = Long.hashCode(composer.T);
                            f2_2 columnLocalMap = composer.m();
                            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
                            a1.z_2.H(composer, columnLocalMap, setLocalMap);
                            q.t0.o(columnHash, composer, setCompositeHash, composer, nodeUpdate);
                            a1.z_2.H(composer, columnMaterialized, setModifier);
                            // The count is read twice, once for the number and once for the plural
                            // "s": 1 gives "1 producto · … neto" and 3 gives "3 productos · …
                            // neto", where the middle part is what a1.b0_2.q returns for "neto".
                            String summary = JsonUtils.getInt(itemValue, "productos", 0) + " producto"
                                    + (JsonUtils.getInt(itemValue, "productos", 0) == 1 ? "" : "s") + " · "
                                    + a1.b0_2.q(itemValue, "neto", 0) + " neto";
                            v3_2 localTypography = m8_2.a;
                            y7_2.b(summary, null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                    ((l8_2) composer.k(localTypography)).i, composer, 384, 24576, 114682);
                            // A true "sin_senal" adds the "Sin señal · " prefix, and an empty
                            // "cliente" is replaced by "Sin cliente todavía", so with no signal
                            // and no client the line reads "Sin señal · Sin cliente todavía".
                            String signalPrefix = JsonUtils.getBoolean(itemValue, "sin_senal") ? "Sin señal · " : "";
                            String client = JsonUtils.getString(itemValue, "cliente", "");
                            y7_2.b(signalPrefix + (client.length() == 0 ? "Sin cliente todavía" : client), null,
                                    v1.w_2.d(4290365914L), null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    ((l8_2) composer.k(localTypography)).n, composer, 384, 24960, 110586);
                            // Matches the column's g0, so the chevron that follows is a child of
                            // the row rather than of the column.
                            composer.q(true);
                            y7_2.b("  ›", null, contentColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((l8_2) composer.k(localTypography)).g, composer, 390, 0, 131066);
                            // Matches the row's g0, the last node opened in the full bar.
                            composer.q(true);
                        }
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    // Payment card: an outer column padded 14 with spacing 4, holding a
                    // top-aligned row (a text column with weight 1.0 beside the amount), then a
                    // status row and optional notes.
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 outerModifier = z.c_2.v(modifier, 14);
                        z.g_2 outerSpacing = z.i.g(4);
                        o1.h_2 startAlignment = o1.c_2.p;
                        z.t_2 outerPolicy = z.s_2.a(outerSpacing, startAlignment, composer, 6);
                        int compositeHash = Long.hashCode(composer.T);
                        f2_2 localMap = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, outerModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.z_2.H(composer, outerPolicy, setMeasurePolicy);
                        o2.e_2 setLocalMap = o2.g_2.e;
                        a1.z_2.H(composer, localMap, setLocalMap);
                        o2.e_2 setCompositeHash = o2.g_2.g;
                        a1.z_2.x(composer, compositeHash, setCompositeHash);
                        o2.d_2 nodeUpdate = o2.g_2.h;
                        a1.z_2.D(composer, nodeUpdate);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, materialized, setModifier);
                        o1.i topAlignment = o1.c_2.m;
                        o1_2 rowPolicy = n1_2.a(z.i.a, topAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        f2_2 rowLocalMap = composer.m();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rowPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, rowLocalMap, setLocalMap);
                        q.t0.o(rowHash, composer, setCompositeHash, composer, nodeUpdate);
                        a1.z_2.H(composer, rowMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.c1_2 weightModifier = new z.c1_2(1.0F, true);
                        z.t_2 textColumnPolicy = z.s_2.a(z.i.c, startAlignment, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        f2_2 textColumnLocalMap = composer.m();
                        o1.r_2 textColumnMaterialized = o1.a_2.c(composer, weightModifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, textColumnPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, textColumnLocalMap, setLocalMap);
                        q.t0.o(textColumnHash, composer, setCompositeHash, composer, nodeUpdate);
                        a1.z_2.H(composer, textColumnMaterialized, setModifier);
                        kotlinx.serialization.json.JsonObject itemValue = item;
                        // Only compact cards show "razon" above the due line; both branches open a
                        // d0 group, and the q(false) after them ends whichever one was opened.
                        if (compact) {
                            composer.d0(-1644656237);
                            y7_2.b(JsonUtils.getString(itemValue, "razon", ""), null, 0L, null, 0L, null, 0L, null, 0L, 2,
                                    false, 2, 0, ((l8_2) composer.k(m8_2.a)).i, composer, 0, 24960, 110590);
                        } else {
                            composer.d0(-1666399234);
                        }
                        composer.q(false);
                        // e.g. "toda_la_deuda" false and "numero" "120" give "Paga el <formatted
                        // fecha> · factura 120"; a true "toda_la_deuda" replaces the invoice part
                        // with "toda la deuda vencida", and an empty "numero" leaves just "factura
                        // ".
                        y7_2.b("Paga el " + UiComponentsKt.formatDate(JsonUtils.getString(itemValue, "fecha", "")) + " · "
                                + (JsonUtils.getBoolean(itemValue, "toda_la_deuda") ? "toda la deuda vencida"
                                        : "factura ".concat(JsonUtils.getString(itemValue, "numero", ""))),
                                null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, j6_2.n(composer).k, composer, 0, 0,
                                131070);
                        // Matches the text column's g0, so the amount below becomes the row's
                        // second child.
                        composer.q(true);
                        // A missing "monto" is formatted as 0.
                        String amount = UiComponentsKt.formatPrice(JsonUtils.getInt(itemValue, "monto", 0));
                        z2.o0_2 amountStyle = j6_2.n(composer).i;
                        d3.k_2 fontWeight = d3.k_2.i;
                        y7_2.b(amount, s1_2.s(z.c_2.z(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0.0F, 130, 1), 0L,
                                h0.w0_2.a(c7.a_2.D(11), j6_2.n(composer).i.a.b), 0L, fontWeight, 0L, null, 0L, 0, false, 1,
                                0, amountStyle, composer, 1572912, 27648, 106420);
                        // Matches the top row's g0; the status row below is the outer column's
                        // next child.
                        composer.q(true);
                        // Status row with spacing 6 holding the status caption, then the optional
                        // "Vence hoy" caption and the paid amount.
                        o1_2 statusRowPolicy = n1_2.a(z.i.g(6), o1.c_2.n, composer, 54);
                        int statusRowHash = Long.hashCode(composer.T);
                        f2_2 statusRowLocalMap = composer.m();
                        o1.r_2 statusRowMaterialized = o1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, statusRowPolicy, setMeasurePolicy);
                        a1.z_2.H(composer, statusRowLocalMap, setLocalMap);
                        q.t0.o(statusRowHash, composer, setCompositeHash, composer, nodeUpdate);
                        a1.z_2.H(composer, statusRowMaterialized, setModifier);
                        String statusText = JsonUtils.getString(itemValue, "estado_texto", "");
                        String meaning = JsonUtils.getString(itemValue, "significado", "");
                        // Color del estado según su significado; cualquier otro valor usa el neutro.
                        int meaningHash = meaning.hashCode();
                        long statusColor;
                        // The hash only narrows the choice: each branch confirms with equals
                        // before it picks a color, so a string that merely shares a hash is not
                        // taken for one of the three; "bueno" maps to success, "alarma" to danger
                        // and "atencion" to warning.
                        if (meaningHash != -1415196624) {
                            if (meaningHash != 94091187) {
                                if (meaningHash != 121307873 || !meaning.equals("atencion")) {
                                    statusColor = ColorPalette.neutral;
                                } else {
                                    statusColor = ColorPalette.warning;
                                }
                            } else if (meaning.equals("bueno")) {
                                statusColor = ColorPalette.success;
                            } else {
                                statusColor = ColorPalette.neutral;
                            }
                        } else if (meaning.equals("alarma")) {
                            statusColor = ColorPalette.danger;
                        } else {
                            statusColor = ColorPalette.neutral;
                        }
                        UiComponentsKt.showCaption(statusText, statusColor, null, composer, 0, 4);
                        // "Vence hoy" is added only when "motivo" equals "hoy" exactly; the else
                        // branch opens an empty group so the q(false) after it always has a group
                        // to end.
                        if (JsonUtils.getString(itemValue, "motivo", "").equals("hoy")) {
                            composer.d0(-357798328);
                            UiComponentsKt.showCaption("Vence hoy", ColorPalette.warning, null, composer, 54, 4);
                        } else {
                            composer.d0(1770306815);
                        }
                        composer.q(false);
                        // The paid amount appears only above 1: an "abono" of 0 or 1 shows
                        // nothing, while 500 shows "Abonó " followed by formatPrice(500).
                        if (JsonUtils.getInt(itemValue, "abono", 0) > 1) {
                            composer.d0(1793237856);
                            String paidText = q.t0.t("Abonó ", UiComponentsKt.formatPrice(JsonUtils.getInt(itemValue, "abono", 0)));
                            z2.o0_2 captionStyle = j6_2.n(composer).n;
                            y7_2.b(paidText, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer, 0, 0, 131066);
                        } else {
                            composer.d0(1770306815);
                        }
                        composer.q(false);
                        // Matches the status row's g0; the notes below are children of the outer
                        // column.
                        composer.q(true);
                        // The detail line is emitted only when "detalle" is non-empty; both
                        // branches open a d0 group, ended by the following q(false).
                        if (JsonUtils.getString(itemValue, "detalle", "").length() > 0) {
                            composer.d0(1968974716);
                            String detail = JsonUtils.getString(itemValue, "detalle", "");
                            z2.o0_2 noteStyle = j6_2.n(composer).l;
                            y7_2.b(detail, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    noteStyle, composer, 0, 0, 131066);
                        } else {
                            composer.d0(1945823172);
                        }
                        composer.q(false);
                        // The observation follows the same rule with its own groups, so the card
                        // can show the detail, the observation, both or neither.
                        if (JsonUtils.getString(itemValue, "observacion", "").length() > 0) {
                            composer.d0(1969165025);
                            // The observation is framed by « and »; e.g. "llamar antes" becomes
                            // «llamar antes».
                            String observation = a1.b0_2.l("«", JsonUtils.getString(itemValue, "observacion", ""), "»");
                            z2.o0_2 noteStyle = j6_2.n(composer).l;
                            y7_2.b(observation, null, j6_2.m(composer).s, null, 0L, null, 0L, null, 0L, 2, false, 3, 0,
                                    noteStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.d0(1945823172);
                        }
                        composer.q(false);
                        // Matches the outer column's g0, the last node opened in this branch.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
        }
    }
}
