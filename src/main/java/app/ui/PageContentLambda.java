/*
 * Implements a single two-argument callback, g, whose body is chosen by an int fixed at
 * construction, with up to three captured objects held for that body. Most bodies treat p1 as an
 * a1.w_2 composer and p2 as an Integer. Some simply forward the captured values to a screen
 * function elsewhere, while others lay out a card, banner or row inline and attach click handlers
 * that they keep through the composer's R and n0 calls. Two bodies differ: one takes a pair of
 * route strings and either handles the route locally or passes it on, and one takes two Floats and
 * adds to a running total held in its first captured object. The captured objects are cast only
 * when g runs, so whoever builds the object must supply the types that the chosen branch expects.
 */
package app.ui;

import app.sync.f2_2;
import app.sync.TaskBody;
import app.sync.u3_2;
import app.sync.v3_2;

import android.content.Context;
import android.net.Uri;

import app.agenda.AgendaScreensKt;
import app.collection.ClientBalance;
import app.collection.CobrosScreens;
import app.collection.CollectionUi;
import app.collection.ResultSetter;
import app.collection.StateSetter;
import app.collection.ValueSetter;
import app.imageload.UiComponentsKt;
import app.json.JsonUtils;
import app.login.LoginScreens;
import app.notices.AvisosRepository;
import app.notices.NoticeContent;
import app.orders.ClickActionLambda;
import app.orders.OrderComposeLambda;
import app.orders.PedidosComposables;
import app.components.StateContentLambda;
import app.prospect.ClientScreens;
import app.prospect.ProspectScreens;
import app.sync2.ApiClient;
import app.sync2.SessionStore;
import app.theme.ColorPalette;
import app.theme.ThemeColors;
import app.ui.screens.CobranzaScreensKt;
import app.update.NewVersion;
import app.update.UpdateDialogs;

import cl.evtenor.raphael.datos.CobrosSinSenal;
import cl.evtenor.raphael.datos.EnviosPendientes;
import cl.evtenor.raphael.datos.EnviosSinSenalRepository;
import cl.evtenor.raphael.datos.PedidosSinSenal;
import cl.evtenor.raphael.datos.RepositorioPedidos;

import java.util.List;

import v.g2_2;

import x0.b4_2;
import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t7_2;
import x0.v2_2;
import x0.y7_2;
import x0.z6_2;

/**
 * Two-argument lambda shared by several screens; {@link #$r8$classId} selects which body runs.
 */
public final class PageContentLambda implements t8.e_2 {
    /**
     * Read only by the switch in g. The values 0 through 26 each have their own case, and any
     * other value reaches the default branch, which draws the optional update button.
     */
    public final int $r8$classId;
    /**
     * The three captured slots have no fixed type, and each branch casts them to its own types.
     * Passing objects in the wrong order, or for the wrong id, therefore fails with
     * ClassCastException only when g first runs, not when the object is built.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * Stores the three values in slot order, with the branch id as the last argument.
     */
    public PageContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Casts both lists and the modifier from the captured slots and hands them, with the composer
     * taken from p1, to RouteScreensKt.showRouteMap.
     */
    private final Object showLists(Object p1, Object p2) {
        List first = (List) this.f$0;
        List second = (List) this.f$1;
        o1.r_2 modifier = (o1.r_2) this.f$2;
        a1.w_2 composer = (a1.w_2) p1;
        ((Integer) p2).getClass();
        // The ((Integer) p2).getClass() call above only checks p2: a non-Integer throws
        // ClassCastException and null throws NullPointerException. Its value is not passed on;
        // a1.z_2.L(385) supplies the last argument instead.
        app.map.RouteScreensKt.showRouteMap(first, second, modifier, composer, a1.z_2.L(385));
        return g8.z_2.a;
    }

    /**
     * Forwards an ApiClient and two callbacks to PedidosScreen. The composer is cast a second time
     * to app.sync.w_2 at the call, so the p1 object must be both an a1.w_2 and an app.sync.w_2 or
     * the call throws.
     */
    private final Object showForm(Object p1, Object p2) {
        ApiClient api = (ApiClient) this.f$0;
        t8.c_2 onFirst = (t8.c_2) this.f$1;
        t8.c_2 onSecond = (t8.c_2) this.f$2;
        a1.w_2 composer = (a1.w_2) p1;
        ((Integer) p2).getClass();
        app.sales.ui.PedidosScreenKt.PedidosScreen(api, onFirst, onSecond, (app.sync.w_2) composer, a1.z_2.L(433));
        return g8.z_2.a;
    }

    /**
     * Draws a padded card for one order held in PedidosSinSenal: a title, the client name, a
     * status chip, a message and a button whose action captures the scope, the repository and the
     * order. All layout steps run only when the U check passes.
     */
    private final Object showPendingOrder(Object p1, Object p2) {
        PedidosSinSenal.ResultadoLocal pedido = (PedidosSinSenal.ResultadoLocal) this.f$0;
        f9.x_2 scope = (f9.x_2) this.f$1;
        RepositorioPedidos repository = (RepositorioPedidos) this.f$2;
        a1.w_2 composer = (a1.w_2) p1;
        // changed is p2 unboxed to int, so a null p2 throws NullPointerException here rather than
        // later.
        int changed = (Integer) p2;
        // U receives the lowest bit of changed and whether its two lowest bits differ from 2. For
        // example, changed 2 gives (0, false) and changed 3 gives (1, true). When U returns false,
        // the whole card is skipped and only X runs.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            o1.o_2 modifier = o1.o_2.a;
            o1.r_2 padded = z.c_2.v(modifier, 16);
            z.t_2 columnPolicy = z.s_2.a(z.i.g(4), o1.c_2.p, composer, 6);
            // compositeKey is Long.hashCode of composer.T, which XORs the upper and lower 32 bits
            // of the long into an int before it is handed to a1.z_2.x below.
            int compositeKey = Long.hashCode(composer.T);
            f2_2 locals = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 constructor = o2.g_2.b;
            // This g0 is matched by the q(true) after the button. Between them, l(constructor)
            // runs when S is true and q0 runs otherwise, and each of the five a1.z_2 calls pairs
            // one value with its own o2.g_2 field.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, columnPolicy, o2.g_2.f);
            a1.z_2.H(composer, locals, o2.g_2.e);
            a1.z_2.x(composer, compositeKey, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, materialized, o2.g_2.d);
            // rechazado drives both the status chip and the message colour below, while emitido
            // affects only the title suffix and the chip.
            String tipo = pedido.accion;
            boolean rejected = pedido.rechazado;
            String issuedFolio = pedido.folio;
            boolean emitted = pedido.emitido;
            // "Cotización" is used only when tipo equals "cotizacion" exactly. Any other tipo is
            // shown as "Nota de venta". The arrow and folio are added only when the order is
            // emitted and the folio is non-empty. For example, numero 12, emitted, folio "345"
            // gives "Nota de venta por enviar n.º 12 → 345". folio is read only when
            // emitido is true, so it must be non-null in that case.
            String title = (u8.j_2.a(tipo, "cotizacion") ? "Cotizaci\u00f3n" : "Nota de venta") + " por enviar n.\u00ba "
                    + pedido.numero + (emitted && issuedFolio.length() > 0 ? " \u2192 ".concat(issuedFolio) : "");
            v3_2 typographyLocal = m8_2.a;
            // The title takes style i from the l8_2 value read through m8_2.a, and colour s from
            // the x0.w0_2 value read through x0.x0_2.a. The same two locals are read again for the
            // name and the message.
            z2.o0_2 titleStyle = ((l8_2) composer.k(typographyLocal)).i;
            v3_2 colorsLocal = x0.x0_2.a;
            y7_2.b(title, null, ((x0.w0_2) composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 131066);
            // Unlike the title, the client name passes 2 in the tenth and twelfth arguments, takes
            // style h, and passes 0L instead of colour s.
            y7_2.b(pedido.nombre, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    ((l8_2) composer.k(typographyLocal)).h, composer, 0, 24960, 110590);
            // Rejection takes priority over emission, so a rejected order shows "No se aceptó"
            // even if emitido is also true. Each branch calls d0 with its own number, and each
            // branch is closed by its own q(false).
            if (rejected) {
                composer.d0(503722710);
                UiComponentsKt.StatusChip("No se acept\u00f3", ColorPalette.danger, null, composer, 54, 4);
                composer.q(false);
            } else if (emitted) {
                composer.d0(503725136);
                UiComponentsKt.StatusChip("Emitida", ColorPalette.success, null, composer, 54, 4);
                composer.q(false);
            } else {
                composer.d0(503727246);
                UiComponentsKt.StatusChip("En preparaci\u00f3n: rev\u00edsala y em\u00edtela", ColorPalette.warning, null,
                        composer, 54, 4);
                composer.q(false);
            }
            String message = pedido.mensaje;
            z2.o0_2 captionStyle = ((l8_2) composer.k(typographyLocal)).l;
            long messageColor;
            // The message colour follows rechazado alone. An emitted order and one still in
            // preparation both use colour s, and only a rejected one switches to
            // ColorPalette.danger. Each path matches its d0 with exactly one q(false).
            if (rejected) {
                composer.d0(503734230);
                composer.q(false);
                messageColor = ColorPalette.danger;
            } else {
                composer.d0(503735456);
                messageColor = ((x0.w0_2) composer.k(colorsLocal)).s;
                composer.q(false);
            }
            y7_2.b(message, null, messageColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                    0, 131066);
            // Bitwise | rather than || makes all three checks run on every pass, so none is
            // skipped once an earlier one reports a change. The handler is rebuilt if any of them
            // reports a change, or if R returns a1.q_2.a.
            boolean changedAny = composer.i(scope) | composer.i(repository) | composer.g(pedido);
            Object onClick = composer.R();
            if (changedAny || onClick == a1.q_2.a) {
                // The new ActionTask captures scope, repository and this order with 23 as its
                // selector and is passed to n0. On later passes the object from R is reused for as
                // long as the checks above stay false.
                onClick = new app.sync.ActionTask(scope, repository, pedido, 23);
                composer.n0(onClick);
            }
            // The button's modifier comes from z.s1_2.g with 48. Its label is drawn through
            // OrderComposeLambda(5, pedido), wrapped by i1.k_2.c with its own key.
            j6_2.l((t8.a_2) onClick, z.s1_2.g(modifier, 48, 0.0F, 2), false, null, null, null,
                    i1.k_2.c(-1627912877, new OrderComposeLambda(5, pedido), composer), composer, 805306416, 508);
            // Matches the g0 that began the card.
            composer.q(true);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }

    /**
     * Keeps a running total in consumed.d, so that p1 acts as a cumulative value. Only the part
     * not yet applied is handed on, and whatever the inner g2_2 reports back is added to the
     * total. For example, p1 = 30 with consumed.d = 10 sends a difference of 20; if 20 comes back,
     * the total reaches 30, and a repeat call with 30 sends a difference of 0.
     */
    private final Object applyScrollDelta(Object p1, Object p2) {
        u8.r_2 consumed = (u8.r_2) this.f$0;
        g2_2 scrollState = (g2_2) this.f$1;
        v.e2_2 scope = (v.e2_2) this.f$2;
        // p1 must be a Float. p2 is cast to Float and checked for null, but its value does not
        // enter the calculation.
        float value = (Float) p1;
        ((Float) p2).getClass();
        // The difference goes through scrollState.d and then h on the way in. The result returns
        // through g and then d before it is added to the total.
        long delta = scrollState.h(scrollState.d(value - consumed.d));
        // The inner g2_2 comes from the scope captured in f$2, not from scrollState. It receives
        // its own field k, the converted delta and 1.
        g2_2 inner = scope.a;
        float applied = scrollState.d(scrollState.g(inner.c(inner.k, delta, 1)));
        consumed.d += applied;
        return g8.z_2.a;
    }

    /**
     * Passes the captured top bar, content and padding straight to z6_2.b, with the composer from
     * p1.
     */
    private final Object showScaffold(Object p1, Object p2) {
        t8.e_2 topBar = (t8.e_2) this.f$0;
        i1.e_2 content = (i1.e_2) this.f$1;
        z.h1_2 padding = (z.h1_2) this.f$2;
        a1.w_2 composer = (a1.w_2) p1;
        ((Integer) p2).getClass();
        z6_2.b(topBar, content, padding, composer, a1.z_2.L(1));
        return g8.z_2.a;
    }

    /**
     * Hands the captured lifecycle owner and both callbacks to y0.i.c. The callbacks are the only
     * behaviour this branch adds on its own.
     */
    private final Object observeLifecycle(Object p1, Object p2) {
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.f$0;
        t8.c_2 onEvent = (t8.c_2) this.f$1;
        t8.a_2 onDispose = (t8.a_2) this.f$2;
        a1.w_2 composer = (a1.w_2) p1;
        ((Integer) p2).getClass();
        y0.i.c(owner, onEvent, onDispose, composer, a1.z_2.L(1));
        return g8.z_2.a;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.$r8$classId) {
            // Draws an icon above a title and a subtitle, in a column whose modifier gets 14 from
            // z.c_2.v. It uses the same U gate and the same g0 to q(true) sequence as
            // showPendingOrder.
            case 0:
                {
                    b2.g_2 icon = (b2.g_2) this.f$0;
                    String title = (String) this.f$1;
                    String subtitle = (String) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 padded = z.c_2.v(modifier, 14);
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, compositeKey, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, materialized, o2.g_2.d);
                        long tint = ColorPalette.accent;
                        // The icon gets ColorPalette.accent as its tint and 26 through z.s1_2.m.
                        // The title below gets its own modifier from z.c_2.z, with 8 as the second
                        // argument.
                        b4_2.b(icon, null, z.s1_2.m(modifier, 26), tint, composer, 432, 0);
                        v3_2 typographyLocal = m8_2.a;
                        z2.o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).h;
                        y7_2.b(title, z.c_2.z(modifier, 0.0F, 8, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                        z2.o0_2 captionStyle = ((l8_2) composer.k(typographyLocal)).l;
                        // Only the subtitle takes colour s and caption style l; the title passes
                        // 0L in that position and uses style h.
                        y7_2.b(subtitle, null, ((x0.w0_2) composer.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            // Forwards the API client, the session and the JSON data to SyncRunner.show. Like
            // every forwarding branch, it does not call U itself and passes a1.z_2.L(1) rather
            // than p2.
            case 1:
                {
                    ApiClient api = (ApiClient) this.f$0;
                    SessionStore session = (SessionStore) this.f$1;
                    kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    SyncRunner.show(api, session, data, composer, a1.z_2.L(1));
                    break;
                }
            // Unlike the other branches, p1 and p2 here are two strings, t and r. Only r is tested
            // below, and t reaches the navigator only in the final else.
            case 2:
                {
                    t8.c_2 openTalonario = (t8.c_2) this.f$0;
                    m1.r_2 visits = (m1.r_2) this.f$1;
                    t8.e_2 navigate = (t8.e_2) this.f$2;
                    String t = (String) p1;
                    String r = (String) p2;
                    u8.j_2.e(t, "t");
                    u8.j_2.e(r, "r");
                    // Some routes are handled here instead of being passed on to the navigator
                    if (c9.q_2.a0(r, "/talonario/nuevo?rut=", false)) {
                        // The talonario route passes the value extracted by z0 and A0 through
                        // Uri.decode to openTalonario. Its z0 call passes the whole route r as the
                        // third argument, where the visit branch passes an empty string.
                        openTalonario.i(Uri.decode(c9.j_2.A0(c9.j_2.z0(r, "rut=", r), "&")));
                    } else if (c9.q_2.a0(r, "/cardinal/visita/nueva", false)) {
                        // The visit route extracts rut in the same way but passes "" as the third
                        // argument of z0. An empty result is turned into null before decoding, so
                        // VisitItem receives null rather than an empty string; a non-empty result
                        // is URL-decoded with Uri.decode.
                        String rut = c9.j_2.A0(c9.j_2.z0(r, "rut=", ""), "&");
                        int length = rut.length();
                        String none = null;
                        if (length <= 0) {
                            rut = null;
                        }
                        String decodedRut = rut != null ? Uri.decode(rut) : none;
                        // Each matching call adds a new VisitItem to visits. Nothing here looks
                        // for an existing item with the same rut.
                        visits.add(new VisitItem(decodedRut));
                    } else {
                        // Every route that starts with neither prefix goes to navigate, with both
                        // strings unchanged.
                        navigate.g(t, r);
                    }
                    return g8.z_2.a;
                }
            case 3:
                {
                    // Forwards the notices repository, one notice object and its action callback
                    // to NoticeContent.NoticeItem.
                    AvisosRepository repository = (AvisosRepository) this.f$0;
                    kotlinx.serialization.json.JsonObject notice = (kotlinx.serialization.json.JsonObject) this.f$1;
                    t8.c_2 onAction = (t8.c_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    NoticeContent.NoticeItem(repository, notice, onAction, composer, a1.z_2.L(1));
                    break;
                }
            case 4:
                {
                    // Forwards the order repository and the dismiss and pick callbacks to
                    // PedidosComposables.ClientePicker.
                    RepositorioPedidos repository = (RepositorioPedidos) this.f$0;
                    t8.a_2 onDismiss = (t8.a_2) this.f$1;
                    t8.e_2 onPick = (t8.e_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    PedidosComposables.ClientePicker(repository, onDismiss, onPick, composer, a1.z_2.L(49));
                    break;
                }
            case 5:
                {
                    // Reads text from f$1 and the modifier from f$0, which matches the order in
                    // which the four-argument constructor for id 5 fills the slots.
                    String text = (String) this.f$1;
                    o1.r_2 modifier = (o1.r_2) this.f$0;
                    t8.a_2 onClick = (t8.a_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    ClientScreens.ClientSection(text, modifier, onClick, composer, a1.z_2.L(7));
                    break;
                }
            case 6:
                {
                    // Forwards to ProspectScreens.prospectEditDialog, with the same
                    // ApiClient-plus-two-callbacks shape as showForm.
                    ApiClient api = (ApiClient) this.f$0;
                    t8.a_2 onDismiss = (t8.a_2) this.f$1;
                    t8.c_2 onSaved = (t8.c_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    ProspectScreens.prospectEditDialog(api, onDismiss, onSaved, composer, a1.z_2.L(433));
                    break;
                }
            case 7:
                {
                    // Forwards the tramo list, the selected value and the selection callback to
                    // CobranzaScreensKt.TramoChips.
                    List tramos = (List) this.f$0;
                    String selected = (String) this.f$1;
                    t8.c_2 onSelect = (t8.c_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    CobranzaScreensKt.TramoChips(tramos, selected, onSelect, composer, a1.z_2.L(7));
                    break;
                }
            case 8:
                {
                    // Builds a portfolio summary from one JSON object. It shows the last copy
                    // date, a status text, a grid of figures from "cifras", a sentence with the
                    // total and the arrears days, and the list of "tramos". A tinted notice is
                    // added only when "protestos_sin_gestion" is above zero.
                    kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) this.f$0;
                    m1.r_2 selection = (m1.r_2) this.f$1;
                    a1.n1_2 state = (a1.n1_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        UiComponentsKt.showLastCopyDate(data, composer, 0);
                        String erpStatusText = CobranzaScreensKt.erpStatusText(data);
                        v3_2 typographyLocal = m8_2.a;
                        z2.o0_2 hintStyle = ((l8_2) composer.k(typographyLocal)).n;
                        v3_2 colorsLocal = x0.x0_2.a;
                        y7_2.b(erpStatusText, null, ((x0.w0_2) composer.k(colorsLocal)).s, null, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        kotlinx.serialization.json.JsonObject figures = JsonUtils.getObject(data, "cifras");
                        float spacing = 10;
                        // The figures grid passes 10 for both spacing arguments and 3 in the fifth
                        // position. Its cells come from SaleDetailSections(3, figures), wrapped by
                        // i1.k_2.c.
                        z.c_2.c(null, z.i.g(spacing), z.i.g(spacing), null, 3, 0,
                                i1.k_2.c(1864997590, new app.prospect.SaleDetailSections(3, figures), composer), composer,
                                1597872, 41);
                        // The sentence puts the value from a1.b0_2.q for "total" first and the
                        // "dias_mora" integer second, with 0 passed as the fallback for each. For
                        // example, dias_mora 30 ends the text with "desde 30 días de atraso.".
                        String summary = "Toda tu cartera: " + a1.b0_2.q(figures, "total", 0) + ". En mora = desde "
                                + JsonUtils.getInt(figures, "dias_mora", 0) + " d\u00edas de atraso.";
                        z2.o0_2 captionStyle = ((l8_2) composer.k(typographyLocal)).l;
                        y7_2.b(summary, null, ((x0.w0_2) composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        List tramos = JsonUtils.getList(data, "tramos");
                        // Only state is checked with g. selection is captured by TaskBody(14,
                        // selection, state), but a different selection object does not by itself
                        // rebuild the handler.
                        boolean stateChanged = composer.g(state);
                        Object onSelect = composer.R();
                        if (stateChanged || onSelect == a1.q_2.a) {
                            onSelect = new TaskBody(14, selection, state);
                            composer.n0(onSelect);
                        }
                        CobranzaScreensKt.DebtTramoList(tramos, selection, (t8.c_2) onSelect, composer, 48);
                        // The tinted panel appears for any count of 1 or more. A count of 0, a
                        // negative count, or the fallback 0 takes the other path, which emits only
                        // a d0 with a different number. Both paths end at the single q(false)
                        // after the if.
                        if (JsonUtils.getInt(data, "protestos_sin_gestion", 0) > 0) {
                            composer.d0(-1680019738);
                            // The panel background is ColorPalette.danger passed to v1.q_2.c with
                            // 0.1F, and its content is DetailSection(16, data, 0).
                            long background = v1.q_2.c(0.1F, ColorPalette.danger);
                            t7_2.a(null, g0.e_2.a(16), background, 0L, 0.0F, 0.0F, null,
                                    i1.k_2.c(-304811739, new app.orders.DetailSection(16, data, 0), composer), composer,
                                    12583296, 121);
                        } else {
                            composer.d0(-1693382009);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 9:
                {
                    // Draws a card for one rejected send from EnviosPendientes. It shows a title
                    // built from rechazo.titulo and ": no se guardó", the message below it, and a
                    // button whose action captures scope, repository and rechazo.
                    EnviosPendientes.Rechazo rechazo = (EnviosPendientes.Rechazo) this.f$0;
                    f9.x_2 scope = (f9.x_2) this.f$1;
                    EnviosSinSenalRepository repository = (EnviosSinSenalRepository) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.r_2 padded = z.c_2.v(o1.o_2.a, 12);
                        z.t_2 columnPolicy = z.s_2.a(z.i.c, o1.c_2.p, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, columnPolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, compositeKey, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, materialized, o2.g_2.d);
                        String title = q.t0.j(rechazo.titulo, ": no se guard\u00f3");
                        v3_2 typographyLocal = m8_2.a;
                        z2.o0_2 titleStyle = ((l8_2) composer.k(typographyLocal)).i;
                        // The title colour is ColorPalette.danger passed through
                        // ThemeColors.resolve with the composer, whereas case 15 uses
                        // ColorPalette.danger directly for its reason line.
                        y7_2.b(title, null, ThemeColors.resolve(ColorPalette.danger, composer), null, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        y7_2.b(rechazo.mensaje, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((l8_2) composer.k(typographyLocal)).k, composer, 0, 0, 131070);
                        // As in showPendingOrder, bitwise | makes all three checks run. The
                        // handler gets selector 10, and the button label is the shared
                        // CobranzaScreensKt.lambdaRechazoButton.
                        boolean changedAny = composer.i(scope) | composer.i(repository) | composer.g(rechazo);
                        Object onClick = composer.R();
                        if (changedAny || onClick == a1.q_2.a) {
                            onClick = new app.sync.ActionTask(scope, repository, rechazo, 10);
                            composer.n0(onClick);
                        }
                        j6_2.l((t8.a_2) onClick, null, false, null, null, null, CobranzaScreensKt.lambdaRechazoButton,
                                composer, 805306368, 510);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 10:
                {
                    // Shows only a button, with no layout of its own. Its handler captures
                    // sheetState, onResult and state, but only sheetState and onResult are checked
                    // with g before the handler is rebuilt.
                    v2_2 sheetState = (v2_2) this.f$0;
                    t8.c_2 onResult = (t8.c_2) this.f$1;
                    a1.n1_2 state = (a1.n1_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        boolean changedAny = composer.g(sheetState) | composer.g(onResult);
                        Object onClick = composer.R();
                        if (changedAny || onClick == a1.q_2.a) {
                            onClick = new app.sync.ActionTask(sheetState, onResult, state, 11);
                            composer.n0(onClick);
                        }
                        // The label is the shared CobranzaScreensKt.lambdaNoteText. No modifier is
                        // passed, unlike the buttons in showPendingOrder and case 15, which pass
                        // one built with 48.
                        j6_2.l((t8.a_2) onClick, null, false, null, null, null, CobranzaScreensKt.lambdaNoteText,
                                composer, 805306368, 510);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 11:
                {
                    // Forwards the modifier, the s0.t0 state and the content to h0.o0_2.e, with
                    // a1.z_2.L(385) as the last argument.
                    o1.r_2 modifier = (o1.r_2) this.f$0;
                    s0.t0 summaryState = (s0.t0) this.f$1;
                    i1.e_2 content = (i1.e_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    h0.o0_2.e(modifier, summaryState, content, composer, a1.z_2.L(385));
                    break;
                }
            case 12:
                {
                    // Has the same shape as case 10, with the client balance in place of the
                    // result callback and CobrosScreens.lambdaEtiqueta as the label. The handler's
                    // selector is 13, and state is not part of the change check.
                    v2_2 sheetState = (v2_2) this.f$0;
                    ClientBalance balance = (ClientBalance) this.f$1;
                    a1.n1_2 state = (a1.n1_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        boolean changedAny = composer.g(sheetState) | composer.g(balance);
                        Object onClick = composer.R();
                        if (changedAny || onClick == a1.q_2.a) {
                            onClick = new app.sync.ActionTask(sheetState, balance, state, 13);
                            composer.n0(onClick);
                        }
                        j6_2.l((t8.a_2) onClick, null, false, null, null, null, CobrosScreens.lambdaEtiqueta, composer,
                                805306368, 510);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 13:
                {
                    // Draws one selectable invoice row. An outer column holds a clickable row
                    // containing a toggle fed by form.getSelected(), a text column with the title
                    // and due date, and the balance. When the invoice is selected, an amount field
                    // is added below the row. The three g0 calls are matched by the three q(true)
                    // calls in reverse order, and the amount field's d0 is matched by the q(false)
                    // just before the last q(true).
                    d2.a_2 haptics = (d2.a_2) this.f$0;
                    ClientBalance form = (ClientBalance) this.f$1;
                    kotlinx.serialization.json.JsonObject invoice = (kotlinx.serialization.json.JsonObject) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        float horizontal = 8;
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 padded = z.c_2.w(modifier, horizontal, 6);
                        z.d_2 top = z.i.c;
                        o1.h_2 start = o1.c_2.p;
                        z.t_2 columnPolicy = z.s_2.a(top, start, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        // The o2.g_2 fields and the constructor are held in locals because the
                        // inner row and the text column pass the same ones again.
                        o2.e_2 setPolicy = o2.g_2.f;
                        a1.z_2.H(composer, columnPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H(composer, locals, setLocals);
                        Integer key = compositeKey;
                        o2.e_2 setKey = o2.g_2.g;
                        a1.z_2.x(composer, key, setKey);
                        o2.d_2 reuse = o2.g_2.h;
                        a1.z_2.D(composer, reuse);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, materialized, setModifier);
                        o1.r_2 fullWidth = z.s1_2.g(z.s1_2.a, 48, 0.0F, 2);
                        // The row's handler, an ActionTask with selector 12, captures haptics,
                        // form and invoice. It is rebuilt when any of the three reports a change
                        // through i, and it is then given to t.n_2.k together with the modifier
                        // built with 48.
                        boolean changedAny = composer.i(haptics) | composer.i(form) | composer.i(invoice);
                        Object onClick = composer.R();
                        a1.j_2 empty = a1.q_2.a;
                        if (changedAny || onClick == empty) {
                            onClick = new app.sync.ActionTask(haptics, form, invoice, 12);
                            composer.n0(onClick);
                        }
                        o1.r_2 clickable = t.n_2.k(fullWidth, false, null, (t8.a_2) onClick, 15);
                        o1.i centerVertically = o1.c_2.n;
                        z.o1_2 rowPolicy = z.n1_2.a(z.i.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        f2_2 rowLocals = composer.m();
                        o1.r_2 rowModifier = o1.a_2.c(composer, clickable);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rowPolicy, setPolicy);
                        a1.z_2.H(composer, rowLocals, setLocals);
                        // q.t0.o receives the same setKey and reuse values that the outer column
                        // passes to a1.z_2.x and a1.z_2.D, here together with the row's own key.
                        q.t0.o(rowKey, composer, setKey, composer, reuse);
                        a1.z_2.H(composer, rowModifier, setModifier);
                        boolean selected = form.getSelected();
                        boolean formChanged = composer.i(form);
                        Object onCheckedChange = composer.R();
                        if (formChanged || onCheckedChange == empty) {
                            // ValueSetter(form, 0) is the toggle's change handler, and
                            // ValueSetter(form, 1), further down, is the amount field's. Each is
                            // rebuilt only when form reports a change or R returns a1.q_2.a.
                            onCheckedChange = new ValueSetter(form, 0);
                            composer.n0(onCheckedChange);
                        }
                        x0.m0_2.a(selected, (t8.c_2) onCheckedChange, null, false, null, composer, 0, 60);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.c1_2 weight = new z.c1_2(1.0F, true);
                        z.t_2 textColumnPolicy = z.s_2.a(top, start, composer, 0);
                        int textKey = Long.hashCode(composer.T);
                        f2_2 textLocals = composer.m();
                        o1.r_2 textModifier = o1.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, textColumnPolicy, setPolicy);
                        a1.z_2.H(composer, textLocals, setLocals);
                        q.t0.o(textKey, composer, setKey, composer, reuse);
                        a1.z_2.H(composer, textModifier, setModifier);
                        // Only the exact type "BE" gives "Boleta ". Any other value, including the
                        // "" fallback for a missing type, gives "Factura ". For example, tipo "BE"
                        // with numero "881" produces "Boleta 881", and an empty numero leaves just
                        // the prefix with its trailing space.
                        String title = (JsonUtils.getString(invoice, "tipo", "").equals("BE") ? "Boleta " : "Factura ")
                                .concat(JsonUtils.getString(invoice, "numero", ""));
                        v3_2 typographyLocal = m8_2.a;
                        y7_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                ((l8_2) composer.k(typographyLocal)).i, composer, 0, 24960, 110590);
                        // days is read once, with 0 as the fallback, and is used only inside the
                        // overdue suffix.
                        int days = JsonUtils.getInt(invoice, "dias", 0);
                        // The due line is "Vence " plus the formatted "vence" date. A suffix built
                        // from days follows only when "vencida" is true; otherwise an empty string
                        // is appended.
                        String dueText = a1.b0_2.l("Vence ",
                                UiComponentsKt.formatDate(JsonUtils.getString(invoice, "vence", "")),
                                JsonUtils.getBoolean(invoice, "vencida") ? a1.b0_2.i(days, " \u00b7 ", " d\u00edas vencida") : "");
                        z2.o0_2 captionStyle = ((l8_2) composer.k(typographyLocal)).l;
                        long dueColor;
                        // vencida is read a second time for the colour, so the overdue suffix and
                        // the danger colour appear together.
                        if (JsonUtils.getBoolean(invoice, "vencida")) {
                            composer.d0(-259499523);
                            composer.q(false);
                            dueColor = ColorPalette.danger;
                        } else {
                            composer.d0(-259498297);
                            dueColor = ((x0.w0_2) composer.k(x0.x0_2.a)).s;
                            composer.q(false);
                        }
                        y7_2.b(dueText, null, dueColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        composer.q(true);
                        // The balance is the "saldo" integer (fallback 0) run through formatPrice.
                        // It is drawn after the text column's q(true), with d3.k_2.h in the sixth
                        // argument and style i.
                        String balance = UiComponentsKt.formatPrice(JsonUtils.getInt(invoice, "saldo", 0));
                        z2.o0_2 titleStyle = ((l8_2) composer.k(typographyLocal)).i;
                        y7_2.b(balance, null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                composer, 1572864, 0, 131006);
                        composer.q(true);
                        // form.getSelected() is read again rather than reusing selected, so the
                        // amount field follows the form's value at this point. When the invoice is
                        // not selected, only a d0 with a different number is emitted.
                        if (form.getSelected()) {
                            composer.d0(1143568571);
                            String amountText = form.getSaldoText();
                            float gap;
                            // gap is assigned inline and passed twice, so z.c_2.z receives
                            // horizontal (8), 0, 4 and 4, with 2 as the last argument.
                            o1.r_2 amountModifier = z.c_2.z(modifier, horizontal, 0.0F, gap = 4, gap, 2);
                            boolean formChangedAgain = composer.i(form);
                            Object onValueChange = composer.R();
                            if (formChangedAgain || onValueChange == empty) {
                                onValueChange = new ValueSetter(form, 1);
                                composer.n0(onValueChange);
                            }
                            // The field is labelled "Abona" and shows getSaldoText, and its change
                            // callback is ValueSetter(form, 1).
                            CollectionUi.showDigitsInput("Abona", amountText, amountModifier, (t8.c_2) onValueChange,
                                    composer, 390, 0);
                        } else {
                            composer.d0(1045131025);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 14:
                {
                    // Forwards the photo list and the remove and add callbacks to
                    // CollectionUi.showPhotoGrid.
                    List photos = (List) this.f$0;
                    t8.c_2 onRemove = (t8.c_2) this.f$1;
                    t8.a_2 onAdd = (t8.a_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    CollectionUi.showPhotoGrid(photos, onRemove, onAdd, composer, a1.z_2.L(1));
                    break;
                }
            case 15:
                {
                    // Draws a card for one collection from CobrosSinSenal that came back rejected.
                    // It shows a header, the rejection reason, advice text, and a row of buttons:
                    // a share button only when CobrosScreens.getJsonObject returns an object for
                    // comprobante, and a delete button in every case.
                    CobrosSinSenal.ResultadoLocal cobro = (CobrosSinSenal.ResultadoLocal) this.f$0;
                    t8.c_2 onDelete = (t8.c_2) this.f$1;
                    t8.c_2 onShare = (t8.c_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.o_2 modifier = o1.o_2.a;
                        o1.r_2 padded = z.c_2.v(modifier, 14);
                        z.t_2 columnPolicy = z.s_2.a(z.i.g(4), o1.c_2.p, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setPolicy = o2.g_2.f;
                        a1.z_2.H(composer, columnPolicy, setPolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H(composer, locals, setLocals);
                        Integer key = compositeKey;
                        o2.e_2 setKey = o2.g_2.g;
                        a1.z_2.x(composer, key, setKey);
                        o2.d_2 reuse = o2.g_2.h;
                        a1.z_2.D(composer, reuse);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, materialized, setModifier);
                        // The header joins folio, client name and the formatted amount with middle dots,
                        // and it wraps to at most two lines.
                        String header = "N\u00b0 " + cobro.folio + " \u00b7 " + cobro.nombre + " \u00b7 "
                                + UiComponentsKt.formatPrice(cobro.monto);
                        v3_2 typographyLocal = m8_2.a;
                        y7_2.b(header, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                                ((l8_2) composer.k(typographyLocal)).i, composer, 0, 24960, 110590);
                        // The rejection reason comes from mensaje and is always drawn in the
                        // danger colour.
                        String reason = q.t0.t("Rechazado al llegar: ", cobro.mensaje);
                        z2.o0_2 labelStyle = ((l8_2) composer.k(typographyLocal)).k;
                        y7_2.b(reason, null, ColorPalette.danger, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        // The text depends only on avisada. Both versions tell the user the
                        // client holds the receipt.
                        String advice = cobro.avisada
                                ? "Caja Central ya est\u00e1 avisada. El cliente tiene el comprobante: resu\u00e9lvelo con ellos."
                                : "Avisa a Caja Central. El cliente tiene el comprobante: resu\u00e9lvelo con ellos.";
                        z2.o0_2 captionStyle = ((l8_2) composer.k(typographyLocal)).l;
                        y7_2.b(advice, null, ((x0.w0_2) composer.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // The button row passes o1.c_2.m where the invoice row passes o1.c_2.n,
                        // and 0 instead of 48 as the last argument to z.n1_2.a.
                        z.o1_2 rowPolicy = z.n1_2.a(z.i.a, o1.c_2.m, composer, 0);
                        int rowKey = Long.hashCode(composer.T);
                        f2_2 rowLocals = composer.m();
                        o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rowPolicy, setPolicy);
                        a1.z_2.H(composer, rowLocals, setLocals);
                        q.t0.o(rowKey, composer, setKey, composer, reuse);
                        a1.z_2.H(composer, rowModifier, setModifier);
                        kotlinx.serialization.json.JsonObject payload = CobrosScreens.getJsonObject(cobro.comprobante);
                        a1.j_2 empty = a1.q_2.a;
                        // When getJsonObject returns null, the share button is left out and only
                        // the d0 and q(false) pair runs. The delete button below is drawn either
                        // way.
                        if (payload == null) {
                            composer.d0(-1813185148);
                            composer.q(false);
                        } else {
                            composer.d0(-1813185147);
                            // The share handler, ClickActionLambda(9, payload, onShare), is
                            // rebuilt when onShare reports a change through g or payload reports
                            // one through i.
                            boolean shareChanged = composer.g(onShare) | composer.i(payload);
                            Object onShareClick = composer.R();
                            if (shareChanged || onShareClick == empty) {
                                onShareClick = new ClickActionLambda(9, payload, onShare);
                                composer.n0(onShareClick);
                            }
                            j6_2.l((t8.a_2) onShareClick, z.s1_2.g(modifier, 48, 0.0F, 2), false, null, null, null,
                                    CobrosScreens.lambdaBotonCompartir, composer, 805306416, 508);
                            composer.q(false);
                        }
                        // The delete handler, ResultSetter(onDelete, cobro, 0), is rebuilt when
                        // onDelete or cobro reports a change through g.
                        boolean deleteChanged = composer.g(onDelete) | composer.g(cobro);
                        Object onDeleteClick = composer.R();
                        if (deleteChanged || onDeleteClick == empty) {
                            onDeleteClick = new ResultSetter(onDelete, cobro, 0);
                            composer.n0(onDeleteClick);
                        }
                        j6_2.l((t8.a_2) onDeleteClick, z.s1_2.g(modifier, 48, 0.0F, 2), false, null, null, null,
                                CobrosScreens.lambdaBotonBorrar, composer, 805306416, 508);
                        // The first q(true) matches the row's g0, and the second matches the
                        // card's g0, so both buttons sit inside the row and the row sits inside
                        // the card.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 16:
                {
                    // Forwards the ApiClient, a text value and a completion callback to
                    // LoginScreens.loginForm.
                    ApiClient api = (ApiClient) this.f$0;
                    String text = (String) this.f$1;
                    t8.a_2 onDone = (t8.a_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    LoginScreens.loginForm(api, text, onDone, composer, a1.z_2.L(385));
                    break;
                }
            case 17:
                {
                    // Reads label and value from f$1 and f$2 and the modifier from f$0, the slots
                    // that the constructor for id 17 fills.
                    String label = (String) this.f$1;
                    String value = (String) this.f$2;
                    o1.r_2 modifier = (o1.r_2) this.f$0;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    AgendaScreensKt.LabelValueRow(label, value, modifier, composer, a1.z_2.L(7));
                    break;
                }
            case 18:
                {
                    // Forwards the ApiClient and two callbacks to AgendaScreensKt.ReportSection,
                    // with a1.z_2.L(433) as the last argument.
                    ApiClient api = (ApiClient) this.f$0;
                    t8.a_2 onFirst = (t8.a_2) this.f$1;
                    t8.a_2 onSecond = (t8.a_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    ((Integer) p2).getClass();
                    AgendaScreensKt.ReportSection(api, onFirst, onSecond, composer, a1.z_2.L(433));
                    break;
                }
            case 19:
                {
                    // Draws a warning row whose message and button label both follow gpsOff. The
                    // message takes one text when its value is true and another when it is false.
                    // The button's handler captures context, gpsOff and state.
                    Context context = (Context) this.f$0;
                    a1.n1_2 gpsOff = (a1.n1_2) this.f$1;
                    a1.n1_2 state = (a1.n1_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        o1.r_2 padded = z.c_2.z(o1.o_2.a, 12, 0.0F, 0.0F, 0.0F, 14);
                        o1.i centerVertically = o1.c_2.n;
                        z.o1_2 rowPolicy = z.n1_2.a(z.i.a, centerVertically, composer, 48);
                        int compositeKey = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, padded);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, rowPolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, compositeKey, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, materialized, o2.g_2.d);
                        // gpsOff.getValue() is cast to Boolean, so the state must hold a Boolean.
                        // A null value throws NullPointerException when booleanValue is called.
                        String message = ((Boolean) gpsOff.getValue()).booleanValue()
                                ? "El GPS del tel\u00e9fono est\u00e1 apagado: tu ruta no se est\u00e1 registrando."
                                : "El registro de la ruta se detuvo (el tel\u00e9fono lo cerr\u00f3).";
                        long color = v1.q_2.c;
                        z2.o0_2 labelStyle = ((l8_2) composer.k(m8_2.a)).k;
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The message gets a z.c1_2 built from weight 1.0F and true, and colour
                        // v1.q_2.c, with 384 as the first flag argument.
                        y7_2.b(message, new z.c1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), color,
                                null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064);
                        // Only context is checked before the ActionTask with selector 17 is
                        // rebuilt. gpsOff and state are captured, but a new instance of either
                        // does not by itself rebuild it.
                        boolean contextChanged = composer.i(context);
                        Object onClick = composer.R();
                        if (contextChanged || onClick == a1.q_2.a) {
                            onClick = new app.sync.ActionTask(context, gpsOff, state, 17);
                            composer.n0(onClick);
                        }
                        // The label comes from StateContentLambda(9, gpsOff), so it reads the same
                        // state as the message.
                        j6_2.l((t8.a_2) onClick, null, false, null, null, null,
                                i1.k_2.c(-480745690, new StateContentLambda(9, gpsOff), composer), composer, 805306368,
                                510);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 20:
                {
                    // Wraps content in a box whose modifier gets a size callback from m2.x_2.m,
                    // then draws content through q.t0.n.
                    o1.r_2 modifier = (o1.r_2) this.f$0;
                    a1.n1_2 state = (a1.n1_2) this.f$1;
                    i1.e_2 content = (i1.e_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // The callback is built only when R returns a1.q_2.a. No other condition
                        // rebuilds it, so it keeps the state object seen on the first pass.
                        Object onSizeChanged = composer.R();
                        if (onSizeChanged == a1.q_2.a) {
                            // state is cast to app.sync.MutableValue here, so it must be that type
                            // or the first pass throws ClassCastException. StateSetter gets 29 as
                            // its selector.
                            onSizeChanged = new StateSetter(29, (app.sync.MutableValue) state);
                            composer.n0(onSizeChanged);
                        }
                        o1.r_2 measured = m2.x_2.m(modifier, (t8.c_2) onSizeChanged);
                        m2.p0_2 boxPolicy = z.m_2.d(o1.c_2.d, true);
                        int compositeKey = Long.hashCode(composer.T);
                        f2_2 locals = composer.m();
                        o1.r_2 materialized = o1.a_2.c(composer, measured);
                        o2.h_2.c.getClass();
                        o2.f_2 constructor = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, boxPolicy, o2.g_2.f);
                        a1.z_2.H(composer, locals, o2.g_2.e);
                        a1.z_2.x(composer, compositeKey, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, materialized, o2.g_2.d);
                        q.t0.n(0, composer, content, true);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            // Cases 21 to 26 hand both arguments to the private methods above and return their
            // result.
            case 21:
                return showLists(p1, p2);
            case 22:
                return showForm(p1, p2);
            case 23:
                return showPendingOrder(p1, p2);
            case 24:
                return applyScrollDelta(p1, p2);
            case 25:
                return showScaffold(p1, p2);
            case 26:
                return observeLifecycle(p1, p2);
            default:
                {
                    // Draws the update button only when the new version is not mandatory and the
                    // channel value does not equal "baja"; in every other case only a d0 with a
                    // different number is emitted. The channel slot is cast to app.sync.n1_2 and
                    // its value to String, so a value of another type throws.
                    NewVersion newVersion = (NewVersion) this.f$0;
                    u3_2 channel = (app.sync.n1_2) this.f$1;
                    a1.n1_2 dialogState = (a1.n1_2) this.f$2;
                    a1.w_2 composer = (a1.w_2) p1;
                    int changed = (Integer) p2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        if (!newVersion.mandatory && !u8.j_2.a((String) channel.getValue(), "baja")) {
                            composer.d0(774668832);
                            boolean versionChanged = composer.g(newVersion);
                            Object onClick = composer.R();
                            if (versionChanged || onClick == a1.q_2.a) {
                                // The handler, t.i0_2(5, newVersion, dialogState), is rebuilt only
                                // when newVersion reports a change through g. dialogState is
                                // captured but not checked.
                                onClick = new t.i0_2(5, newVersion, dialogState);
                                composer.n0(onClick);
                            }
                            j6_2.l((t8.a_2) onClick, null, false, null, null, null, UpdateDialogs.lambdaUpdate, composer,
                                    805306368, 510);
                        } else {
                            composer.d0(-1766594821);
                        }
                        composer.q(false);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
        }
        // Reached only by the forwarding cases, which break instead of returning.
        return g8.z_2.a;
    }

    /**
     * Stores the three values in slot order; the branch id is the second of the two ints.
     */
    public PageContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    /**
     * Fixes the id at 17 and fills the slots the way case 17 reads them: the modifier in f$0, and
     * label and value in f$1 and f$2.
     */
    public PageContentLambda(String label, String value, o1.r_2 modifier, int i) {
        this.$r8$classId = 17;
        this.f$1 = label;
        this.f$2 = value;
        this.f$0 = modifier;
    }

    /**
     * Fixes the id at 5 and fills the slots the way case 5 reads them: the modifier in f$0, the
     * text in f$1 and the click callback in f$2.
     */
    public PageContentLambda(String text, o1.r_2 modifier, t8.a_2 onClick, int i) {
        this.$r8$classId = 5;
        this.f$1 = text;
        this.f$0 = modifier;
        this.f$2 = onClick;
    }
}
