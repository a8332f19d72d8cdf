/*
 * Draws the authorization section of an order from a JSON object when kind is 0. When kind is 1,
 * it hands the same data, flag and callback to PedidosScreenKt.AutorizacionSection. Kind 0 builds
 * a padded column: a title, each entry of "solicitudes" with its date, and under each entry its
 * "decisiones", every one with a coloured state row and an optional quoted reply. Below these it
 * either lists what "pide" asks for with a request button, or shows a note that no authorization
 * is needed. Each group opened with d0 is closed by a matching q(false), and each emitted node by
 * q(true).
 */
package app.sales.ui;

import app.sync.f2_2;
import app.sync.w_2;

import app.imageload.UiComponentsKt;

import g8.Unit;

import java.util.List;

import json.JsonUtils;

import rows.JsonComposable;

import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.functions.Function0;
import t8.Function2;

import theme.ColorPalette;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;
import x0.y_2;

import z.j1_2;
import z.s1_2;

import z2.o0_2;

/**
 * Contenido de la sección de autorización: solicitudes, estado de las decisiones y lo que hay que pedir.
 */
public final class AuthorizationContent implements Function2 {
    public final int kind;
    public final JsonObject data;
    /**
     * When true, the request button is drawn but disabled.
     */
    public final boolean readOnly;
    /**
     * Passed as the action of the button that appears when more authorization can be requested.
     */
    public final Function0 onDismiss;

    public AuthorizationContent(final JsonObject data, final boolean b, final Function0 onDismiss) {
        this.kind = 0;
        this.data = data;
        this.readOnly = b;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object arg) {
        switch (this.kind) {
            case 0: {
                final w_2 composer = (w_2)o;
                final int intValue = (Integer)arg;
                final o1.h_2 start = o1.c_2.p;
                // U receives bit 0 of the flags and whether their low two bits differ from 2. For
                // arg 2 those are 0 and false. When U returns false, the whole body is skipped and
                // X is called instead.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    final o1.o_2 companion = o1.o_2.a;
                    final o1.r_2 padded = z.c_2.v(companion, 16);
                    final z.t_2 columnPolicy = z.s_2.a(z.i.g(6), start, composer, 6);
                    final int keyHash = Long.hashCode(composer.T);
                    final f2_2 locals = composer.m();
                    final o1.r_2 materialized = o1.a_2.c(composer, padded);
                    final o2.f_2 factory = o2.g_2.b;
                    // emit the column node
                    composer.g0();
                    // With S set the node factory is passed to l, and otherwise q0 is called. Both
                    // paths then run the same five setters below.
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                    a1.z_2.H(composer, locals, o2.g_2.e);
                    a1.z_2.x(composer, keyHash, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, materialized, o2.g_2.d);
                    y7_2.b("Autorizaci\u00f3n de descuento y plazo", null, 0L, null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((l8_2)composer.k(m8_2.a)).i, composer, 6, 0, 131070);
                    composer.d0(1426438614);
                    // A request with no "creada" reaches formatDate as an empty string, because
                    // getString falls back to "".
                    for (JsonObject request : (List<JsonObject>)JsonUtils.getList(this.data, "solicitudes")) {
                        final String requested = "Pedida el " + UiComponentsKt.formatDate(JsonUtils.getString(request, "creada", ""));
                        final o0_2 bodyStyle = ((l8_2)composer.k(m8_2.a)).l;
                        y7_2.b(requested, null, ((w0_2)composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer, 0, 0, 131066);
                        composer.d0(1426445393);
                        for (JsonObject decision : (List<JsonObject>)JsonUtils.getList(request, "decisiones")) {
                            final String s2 = JsonUtils.getString(decision, "estado", "");
                            // "aprobada" maps to approvedColor and "rechazada" to rejectedColor.
                            // Anything else, such as "pendiente" or a missing estado read as "",
                            // maps to pendingColor.
                            final long stateColor = s2.equals("aprobada") ? ColorPalette.approvedColor
                                    : s2.equals("rechazada") ? ColorPalette.rejectedColor : ColorPalette.pendingColor;
                            final z.t_2 columnPolicy2 = z.s_2.a(z.i.c, start, composer, 0);
                            final int keyHash2 = Long.hashCode(composer.T);
                            final f2_2 locals2 = composer.m();
                            final o1.r_2 materialized2 = o1.a_2.c(composer, companion);
                            final o2.f_2 factory2 = o2.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(factory2);
                            }
                            else {
                                composer.q0();
                            }
                            a1.z_2.H(composer, columnPolicy2, o2.g_2.f);
                            a1.z_2.H(composer, locals2, o2.g_2.e);
                            a1.z_2.x(composer, keyHash2, o2.g_2.g);
                            a1.z_2.D(composer, o2.g_2.h);
                            a1.z_2.H(composer, materialized2, o2.g_2.d);
                            z.c_2.c(null, z.i.g(8), z.i.g(2), null, 0, 0,
                                    i1.k_2.c(1638718965, new OrderSummaryRow(decision, s2, stateColor), composer), composer, 1573296, 57);
                            String answer = JsonUtils.getString(decision, "respuesta", "");
                            // Only an empty reply becomes null and is hidden. A reply of " " has
                            // length 1, so it is still shown as « ».
                            if (answer.length() <= 0) {
                                answer = null;
                            }
                            // Each branch opens a group with its own key, and the single q(false)
                            // after the if closes whichever was opened.
                            if (answer == null) {
                                composer.d0(-1022229370);
                            }
                            else {
                                composer.d0(-1022229369);
                                // A reply "ok" is shown as «ok».
                                final String quoted = "\u00ab" + answer + "\u00bb";
                                final o0_2 bodyStyle2 = ((l8_2)composer.k(m8_2.a)).l;
                                y7_2.b(quoted, null, ((w0_2)composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                        0, bodyStyle2, composer, 0, 0, 131066);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        composer.q(false);
                    }
                    composer.q(false);
                    final List list = JsonUtils.getList(this.data, "pide");
                    // Both conditions must hold. When puede_pedir is true but "pide" is empty, the
                    // else branch runs.
                    if (JsonUtils.getBoolean(this.data, "puede_pedir") && !list.isEmpty()) {
                        composer.d0(1271430862);
                        y7_2.b("Velora detect\u00f3 que necesita autorizaci\u00f3n de:", null, 0L, null, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, ((l8_2)composer.k(m8_2.a)).k, composer, 6, 0, 131070);
                        composer.d0(1426490939);
                        for (JsonObject jsonObject2 : (List<JsonObject>)list) {
                            // An entry with nombre "Descuento", valor "10%" and razon "supera
                            // tope" prints "• Descuento 10% — supera tope". Missing keys print as
                            // empty strings.
                            y7_2.b("\u2022 " + JsonUtils.getString(jsonObject2, "nombre", "") + " " + JsonUtils.getString(jsonObject2, "valor", "")
                                    + " \u2014 " + JsonUtils.getString(jsonObject2, "razon", ""), null, 0L, null, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, ((l8_2)composer.k(m8_2.a)).l, composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        final j1_2 contentPadding = x0.z_2.a;
                        final y_2 buttonColors = x0.z_2.a(ColorPalette.primary, 0L, 0L, composer, 14);
                        final o1.r_2 buttonModifier = s1_2.g(s1_2.a, 50, 0.0F, 2);
                        final i1.e_2 buttonContent = i1.k_2.c(-1486037499, new JsonComposable(10, this.data), composer);
                        // The button is enabled only when readOnly is false. Its content comes
                        // from a JsonComposable of kind 10 over the same data.
                        j6_2.b(this.onDismiss, buttonModifier, !this.readOnly, null, buttonColors, null, null, null, null, buttonContent,
                                composer, 805306416, 488);
                        composer.q(false);
                    }
                    else {
                        // The note appears only when nothing is requested and no request exists
                        // yet. When requests exist, an empty group is opened so the q(false) below
                        // still has a partner.
                        if (JsonUtils.getList(this.data, "solicitudes").isEmpty()) {
                            composer.d0(1272115559);
                            final o0_2 bodyStyle3 = ((l8_2)composer.k(m8_2.a)).l;
                            y7_2.b("No necesita autorizaci\u00f3n: no lleva descuentos y la forma de pago es la del cliente.",
                                    null, ((w0_2)composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle3,
                                    composer, 6, 0, 131066);
                        }
                        else {
                            composer.d0(1241692562);
                        }
                        composer.q(false);
                    }
                    composer.q(true);
                }
                else {
                    // Reached when U reports that nothing needs redrawing.
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default: {
                final w_2 composer = (w_2)o;
                // Kind 1 rebuilds its flags from the fixed value 385 through a1.z_2.L and
                // delegates the drawing.
                final int changed = a1.z_2.L(385);
                PedidosScreenKt.AutorizacionSection(this.data, this.readOnly, this.onDismiss, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The int argument only selects this constructor, which sets kind 1. Its value is not stored.
     */
    public AuthorizationContent(final JsonObject data, final boolean b, final Function0 onDismiss, final int n) {
        this.kind = 1;
        this.data = data;
        this.readOnly = b;
        this.onDismiss = onDismiss;
    }
}
