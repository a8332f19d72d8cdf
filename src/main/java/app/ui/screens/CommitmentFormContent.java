/*
 * Draws a payment-commitment form for one customer and chooses exactly one of six bodies on each
 * pass. A registered result in invoiceListState is tested first and shows a confirmation.
 * Otherwise the customer JSON from client picks one of five bodies: an error text, a waiting
 * divider, a no-permission notice, a no-documents notice, or the form itself. The form shares its
 * state holders with SubmitCommitmentAction: selectedIds and allDebtState drive the rows and the
 * committed total, dateState and noteState feed the inputs, and errorState and submittingState
 * show validation and saving. The tap action is rebuilt only when one of its keyed inputs changes,
 * and it receives invoiceListState as its resultState, which leads back to the confirmation body.
 */
package app.ui.screens;

import app.sync.f2_2;
import app.sync.n1_2;
import app.sync.TaskBody;
import app.sync.v3_2;

import android.content.Context;

import app.orders.SalesScreenContent;
import app.orders.StateSetter;
import app.sync2.ApiClient;

import app.imageload.ImageLoadState;
import app.imageload.UiComponentsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import json.JsonUtils;

import q.t0;

import theme.ColorPalette;

import x0.l8_2;
import x0.m0_2;
import x0.m8_2;
import x0.t5_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.c1_2;
import z.o1_2;
import z.s1_2;

import z2.o0_2;

/**
 * Holds the sixteen values captured for the form; all are final, and g reads them on each pass
 * without reassigning any.
 */
public final class CommitmentFormContent implements t8.e_2 {
    /**
     * Supplies the customer JSON through getImage().getValue(); while that is null, its
     * getErrorMessage decides between the error text and the waiting divider.
     */
    public final ImageLoadState client;
    /**
     * Run only by the "Listo" button of the confirmation body.
     */
    public final t8.a_2 onClose;
    public final f9.x_2 scope;
    /**
     * Passed unchanged to the submit action and used as one of its rebuild keys.
     */
    public final String commitmentId;
    public final String rut;
    public final ApiClient apiClient;
    public final d2.a_2 haptic;
    /**
     * Not called here; it is a rebuild key for the submit action and is passed on to it.
     */
    public final t8.a_2 onSubmit;
    public final Context context;
    /**
     * Read as the saved-commitment result: while it holds null the other bodies apply, and once it
     * holds a JSON object the confirmation replaces all of them.
     */
    public final n1_2 invoiceListState;
    public final n1_2 allDebtState;
    /**
     * Numero strings of the checked invoices; the row handlers add and remove entries, and both
     * the total and the submit action read it.
     */
    public final m1.r_2 selectedIds;
    /**
     * Holds the chosen LocalDate or null; DateRangeFilter shows it, and the submit action rejects
     * a null value.
     */
    public final n1_2 dateState;
    public final n1_2 noteState;
    /**
     * Holds null or the message drawn in the error color below the note field.
     */
    public final n1_2 errorState;
    /**
     * Boolean that switches the button label to "Guardando…" and passes enabled false while it is
     * true.
     */
    public final n1_2 submittingState;

    public CommitmentFormContent(ImageLoadState client, t8.a_2 onClose,
                                 f9.x_2 scope, String commitmentId, String rut,
                                 ApiClient apiClient, d2.a_2 haptic,
                                 t8.a_2 onSubmit, Context context,
                                 n1_2 invoiceListState,
                                 n1_2 allDebtState, m1.r_2 selectedIds,
                                 n1_2 dateState, n1_2 noteState,
                                 n1_2 errorState, n1_2 submittingState) {
        this.client = client;
        this.onClose = onClose;
        this.scope = scope;
        this.commitmentId = commitmentId;
        this.rut = rut;
        this.apiClient = apiClient;
        this.haptic = haptic;
        this.onSubmit = onSubmit;
        this.context = context;
        this.invoiceListState = invoiceListState;
        this.allDebtState = allDebtState;
        this.selectedIds = selectedIds;
        this.dateState = dateState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.submittingState = submittingState;
    }

    @Override
    public final Object g(Object composerObj, Object changedBits) {
        a1.w_2 composer = (a1.w_2) composerObj;
        int flags = (Integer) changedBits;
        o1.h_2 centerVertically = o1.c_2.p;
        if (composer.U(flags & 1, (flags & 3) != 2)) {
            t.n1_2 holder = t.n_2.n(composer);
            o1.o_2 companion = o1.o_2.a;
            o1.r_2 base = z.c_2.s(z.c_2.x(t.n_2.q(companion, holder), 22, 0.0F, 2));
            z.t_2 boxPolicy = z.s_2.a(z.i.g(12), centerVertically, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            f2_2 scopeRef = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, base);
            o2.f_2 chipStyle = o2.g_2.b;
            // Opens the outer container node, which is closed by the composer.q(true) after the
            // trailing call; each d0 group opened in the branches below is closed by its own
            // q(false) before that.
            composer.g0();
            if (composer.S) {
                composer.l(chipStyle);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, boxPolicy, o2.g_2.f);
            a1.z_2.H(composer, scopeRef, o2.g_2.e);
            a1.z_2.x(composer, hashCode, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, materialized, o2.g_2.d);
            v3_2 typographyLocal = m8_2.a;
            y7_2.b(
                    "Compromiso de pago",
                    null,
                    0L,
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
                    ((l8_2) composer.k(typographyLocal)).f,
                    composer,
                    6,
                    0,
                    131070);
            ImageLoadState imageState = client;
            kotlinx.serialization.json.JsonObject value = (kotlinx.serialization.json.JsonObject) imageState.getImage().getValue();
            n1_2 resultState = invoiceListState;
            kotlinx.serialization.json.JsonObject registered = (kotlinx.serialization.json.JsonObject) resultState.getValue();
            // The saved result is tested before the customer data, so the confirmation stays on
            // screen even when value is null or client carries an error message.
            if (registered != null) {
                composer.d0(-1367781134);
                String s = JsonUtils.getString(registered, "fecha", "");
                // When the result's own "fecha" is empty, the date comes from the object h8.l_2.U
                // returns for its "compromisos" list, read with the same key and an empty default.
                // For example, {"fecha":"", "compromisos":[...]} takes its date from that inner
                // object.
                String message = a1.b0_2.l("Compromiso registrado para el ", UiComponentsKt.formatDate(s.length() == 0 ? JsonUtils.getString((kotlinx.serialization.json.JsonObject) h8.l_2.U(JsonUtils.getList(registered, "compromisos")), "fecha", "") : s), ".");
                o0_2 titleStyle = ((l8_2) composer.k(typographyLocal)).h;
                y7_2.b(message, null, ColorPalette.success, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                // A true "_sin_senal" flag selects the message about the entry being stored on the
                // phone; any other value selects the second message.
                String status = JsonUtils.getBoolean(registered, "_sin_senal") ? "Sin señal: quedó guardado en el teléfono y se envía solo al volver la señal." : "Quedó en Gestión Cobranza y en la agenda del vendedor del cliente.";
                o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).k;
                y7_2.b(status, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                // "Listo" is always enabled and runs onClose directly; no state holder is reset
                // here.
                CobranzaScreensKt.ActionButtonCard("Listo", true, onClose, composer, 54);
                composer.q(false);
            } else if (value == null && imageState.getErrorMessage() != null) {
                composer.d0(94448781);
                String s = imageState.getErrorMessage();
                u8.j_2.b(s);
                UiComponentsKt.showTextWithAction(s, null, composer, 0, 2);
                composer.q(false);
            } else if (value == null) {
                composer.d0(94450526);
                UiComponentsKt.showDivider(null, composer, 0, 1);
                composer.q(false);
            } else if (!JsonUtils.getBoolean(value, "puede_comprometer")) {
                composer.d0(94452613);
                y7_2.b(
                        "Tu nivel en Cobranza no permite registrar compromisos para este cliente.",
                        null,
                        0L,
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
                        ((l8_2) composer.k(typographyLocal)).k,
                        composer,
                        6,
                        0,
                        131070);
                composer.q(false);
            } else if (JsonUtils.getList(value, "para_comprometer").isEmpty()) {
                composer.d0(94459095);
                y7_2.b(
                        "Este cliente no tiene documentos vencidos que comprometer.",
                        null,
                        0L,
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
                        ((l8_2) composer.k(typographyLocal)).k,
                        composer,
                        6,
                        0,
                        131070);
                composer.q(false);
            } else {
                composer.d0(-1366422745);
                // The same list drives both the rows and the total below, so they always agree on
                // which documents exist.
                Iterable iterable = JsonUtils.getList(value, "para_comprometer");
                // Shows the "razon" of the nested "cliente" object, with an empty default for
                // "razon".
                y7_2.b(JsonUtils.getString(JsonUtils.getObject(value, "cliente"), "razon", ""), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(typographyLocal)).h, composer, 0, 0, 131070);
                float spacing = 8;
                n1_2 allDebtState;
                // The "all overdue debt" toggle: SalesScreenContent receives it, isTrue reads it,
                // and it reaches SubmitCommitmentAction as allSelectedState.
                z.c_2.c(null, z.i.g(spacing), z.i.g(spacing), null, 0, 0, i1.k_2.c(1964039854, new SalesScreenContent(6, allDebtState = this.allDebtState), composer), composer, 1573296, 57);
                // A true value hides every per-invoice row, because the whole overdue debt is
                // being committed.
                boolean allDebt = CobranzaScreensKt.isTrue(allDebtState);
                m1.r_2 selected = selectedIds;
                a1.j_2 empty = a1.q_2.a;
                // When allDebt is true, an empty group with a different key is opened instead;
                // both paths share the q(false) after the if.
                if (!allDebt) {
                    composer.d0(-1366035958);
                    for (kotlinx.serialization.json.JsonObject invoice : (Iterable<kotlinx.serialization.json.JsonObject>) iterable) {
                        String numero = JsonUtils.getString(invoice, "numero", "");
                        // Snapshot of the checked state for this pass; ToggleInvoiceAction uses it
                        // to choose between remove and add.
                        boolean contains = selected.contains(numero);
                        o1.r_2 rowModifier = s1_2.g(s1_2.a, 48, 0.0F, 2);
                        // The row handler is rebuilt when contains or numero changes because it
                        // captures contains. A stale true would try to remove the numero again
                        // instead of adding it.
                        boolean changed = composer.h(contains) | composer.g(numero);
                        Object onClick = composer.R();
                        if (changed || onClick == empty) {
                            onClick = new ToggleInvoiceAction(contains, selected, numero);
                            composer.n0(onClick);
                        }
                        o1.r_2 clickableRow = t.n_2.k(rowModifier, false, null, (t8.a_2) onClick, 15);
                        o1.i verticalAlignment = o1.c_2.n;
                        o1_2 rowPolicy = z.n1_2.a(z.i.a, verticalAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        f2_2 rowLocals = composer.m();
                        o1.r_2 rowMaterialized = o1.a_2.c(composer, clickableRow);
                        o2.f_2 nodeFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.e_2 setMeasurePolicy = o2.g_2.f;
                        a1.z_2.H(composer, rowPolicy, setMeasurePolicy);
                        o2.e_2 setLocals = o2.g_2.e;
                        a1.z_2.H(composer, rowLocals, setLocals);
                        Integer integer = hashCode1;
                        o2.e_2 setHash = o2.g_2.g;
                        a1.z_2.x(composer, integer, setHash);
                        o2.d_2 afterHash = o2.g_2.h;
                        a1.z_2.D(composer, afterHash);
                        o2.e_2 setModifier = o2.g_2.d;
                        a1.z_2.H(composer, rowMaterialized, setModifier);
                        boolean changedNumero = composer.g(numero);
                        // The checkbox handler is keyed only on numero, since TaskBody captures
                        // selected and numero but no checked flag that could go stale.
                        Object toggle = composer.R();
                        if (changedNumero || toggle == empty) {
                            toggle = new TaskBody(13, selected, numero);
                            composer.n0(toggle);
                        }
                        t8.c_2 onCheckedChange = (t8.c_2) toggle;
                        float alpha = x0.k0_2.a;
                        long backgroundColor = ColorPalette.accent;
                        long contentColor = v1.q_2.g;
                        v3_2 typography = x0_2.a;
                        x0.j0_2 colors = x0.k0_2.a((w0_2) composer.k(typography));
                        long textColor = v1.q_2.f;
                        // 16L is the unspecified color; those slots take the default colors
                        long colorA;
                        // contentColor feeds slots A, E, G, I, J, K and L; textColor feeds B, D
                        // and F; backgroundColor feeds C and H.
                        if (contentColor != 16L) {
                            colorA = contentColor;
                        } else {
                            colorA = colors.a;
                        }
                        // cmpB and cmpC are three-way comparisons, but only their != 0 result is
                        // used, so they test nothing more than inequality with 16L. For example,
                        // if backgroundColor were 16L, colorC and colorH would become colors.c and
                        // colors.h.
                        int cmpB = textColor < 16L ? -1 : (textColor == 16L ? 0 : 1);
                        long colorB;
                        if (cmpB != 0) {
                            colorB = textColor;
                        } else {
                            colorB = colors.b;
                        }
                        int cmpC = backgroundColor < 16L ? -1 : (backgroundColor == 16L ? 0 : 1);
                        long colorC;
                        if (cmpC != 0) {
                            colorC = backgroundColor;
                        } else {
                            colorC = colors.c;
                        }
                        long colorD;
                        if (cmpB != 0) {
                            colorD = textColor;
                        } else {
                            colorD = colors.d;
                        }
                        long colorE;
                        if (contentColor != 16L) {
                            colorE = contentColor;
                        } else {
                            colorE = colors.e;
                        }
                        long colorF;
                        if (cmpB != 0) {
                            colorF = textColor;
                        } else {
                            colorF = colors.f;
                        }
                        long colorG;
                        if (contentColor != 16L) {
                            colorG = contentColor;
                        } else {
                            colorG = colors.g;
                        }
                        long colorH;
                        if (cmpC != 0) {
                            colorH = backgroundColor;
                        } else {
                            colorH = colors.h;
                        }
                        long colorI;
                        if (contentColor != 16L) {
                            colorI = contentColor;
                        } else {
                            colorI = colors.i;
                        }
                        long colorJ;
                        if (contentColor != 16L) {
                            colorJ = contentColor;
                        } else {
                            colorJ = colors.j;
                        }
                        long colorK;
                        if (contentColor != 16L) {
                            colorK = contentColor;
                        } else {
                            colorK = colors.k;
                        }
                        long colorL;
                        if (contentColor != 16L) {
                            colorL = contentColor;
                        } else {
                            colorL = colors.l;
                        }
                        // The checkbox shows the same contains snapshot that the row handler uses,
                        // with the twelve colors assembled above.
                        m0_2.a(contains, onCheckedChange, null, false, new x0.j0_2(colorA, colorB, colorC, colorD, colorE, colorF, colorG, colorH, colorI, colorJ, colorK, colorL), composer, 0, 44);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        c1_2 weight = new c1_2(1.0F, true);
                        z.t_2 boxPolicy1 = z.s_2.a(z.i.c, centerVertically, composer, 0);
                        int hashCode2 = Long.hashCode(composer.T);
                        f2_2 columnLocals = composer.m();
                        o1.r_2 columnMaterialized = o1.a_2.c(composer, weight);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, boxPolicy1, setMeasurePolicy);
                        a1.z_2.H(composer, columnLocals, setLocals);
                        t0.o(hashCode2, composer, setHash, composer, afterHash);
                        a1.z_2.H(composer, columnMaterialized, setModifier);
                        // Builds "tipo numero" and appends the suffix from a1.b0_2.i only when
                        // "cuotas" is above 1. A row with cuotas 1 or none reads just, for
                        // example, "FAC 123".
                        String label = JsonUtils.getString(invoice, "tipo", "") + " " + numero + (JsonUtils.getInt(invoice, "cuotas", 0) > 1 ? a1.b0_2.i(JsonUtils.getInt(invoice, "cuotas", 0), " (", " cuotas)") : "");
                        v3_2 rowTypography = m8_2.a;
                        y7_2.b(
                                label,
                                null,
                                0L,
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
                                ((l8_2) composer.k(rowTypography)).j,
                                composer,
                                0,
                                0,
                                131070);
                        // For example, dias 12 reads "12 días · vence " followed by formatDate of
                        // "vence"; a missing "dias" shows 0.
                        String days = JsonUtils.getInt(invoice, "dias", 0) + " días · vence " + UiComponentsKt.formatDate(JsonUtils.getString(invoice, "vence", ""));
                        o0_2 daysStyle = ((l8_2) composer.k(rowTypography)).l;
                        y7_2.b(days, null, ((w0_2) composer.k(typography)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, daysStyle, composer, 0, 0, 131066);
                        // Closes the text column; the q(true) after the price closes the row.
                        composer.q(true);
                        String price = UiComponentsKt.formatPrice(JsonUtils.getInt(invoice, "saldo", 0));
                        o0_2 priceStyle = ((l8_2) composer.k(rowTypography)).j;
                        y7_2.b(price, null, 0L, null, 0L, d3.k_2.h, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 1572864, 0, 131006);
                        composer.q(true);
                    }
                } else {
                    composer.d0(-1409807090);
                }
                composer.q(false);
                // The total sums "saldo" as a long. With the toggle on, every document counts;
                // otherwise only those whose numero is in selected count. For example, saldos
                // 1000, 2500 and 500 with the first and last selected give 1500. Two documents
                // sharing a numero are both counted once that numero is selected.
                boolean booleanValue = (Boolean) allDebtState.getValue();
                long total = 0L;
                if (booleanValue) {
                    for (kotlinx.serialization.json.JsonObject invoice : (Iterable<kotlinx.serialization.json.JsonObject>) iterable) {
                        total += (long) JsonUtils.getInt(invoice, "saldo", 0);
                    }
                } else {
                    // Filters first and sums afterwards; each int saldo widens to long on
                    // addition, so totals beyond the int range do not wrap.
                    ArrayList selectedInvoices = new ArrayList();
                    for (Object item : iterable) {
                        if (selected.contains(JsonUtils.getString((kotlinx.serialization.json.JsonObject) item, "numero", ""))) {
                            selectedInvoices.add(item);
                        }
                    }
                    int size = selectedInvoices.size();
                    int index = 0;
                    long selectedTotal = 0L;
                    while (index < size) {
                        Object item = selectedInvoices.get(index);
                        index++;
                        selectedTotal += JsonUtils.getInt((kotlinx.serialization.json.JsonObject) item, "saldo", 0);
                    }
                    total += selectedTotal;
                }
                String totalText = t0.t("Monto comprometido: ", UiComponentsKt.formatPrice(total));
                v3_2 textLocal = m8_2.a;
                o0_2 totalStyle = ((l8_2) composer.k(textLocal)).h;
                y7_2.b(totalText, null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 1572864, 0, 131006);
                y7_2.b("¿Qué día paga?", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(textLocal)).i, composer, 6, 0, 131070);
                n1_2 date = this.dateState;
                LocalDate paymentDate = (LocalDate) date.getValue();
                // The quick-pick dates come straight from "fechas_rapidas" in the customer JSON.
                List quickDates = JsonUtils.getList(value, "fechas_rapidas");
                Object onDateSelected = composer.R();
                // The date setter has no keys and is stored only when the slot holds the empty
                // marker, so it stays bound to the dateState captured on first build.
                if (onDateSelected == empty) {
                    onDateSelected = new StateSetter(19, date);
                    composer.n0(onDateSelected);
                }
                CobranzaScreensKt.DateRangeFilter(paymentDate, quickDates, (t8.c_2) onDateSelected, composer, 384);
                n1_2 note = this.noteState;
                String noteText = (String) note.getValue();
                z.b0_2 fillWidth = s1_2.a;
                Object onNoteChange = composer.R();
                // The note setter follows the same store-once rule and is bound to noteState.
                if (onNoteChange == empty) {
                    onNoteChange = new StateSetter(20, note);
                    composer.n0(onNoteChange);
                }
                t5_2.b(noteText, (t8.c_2) onNoteChange, fillWidth, false, false, null, CobranzaScreensKt.noteLabel, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                n1_2 error = errorState;
                String errorText = (String) error.getValue();
                // A null error draws nothing, but the group is still opened and closed, so both
                // paths keep the same d0/q pairing.
                if (errorText == null) {
                    composer.d0(-1364099110);
                    composer.q(false);
                } else {
                    composer.d0(-1364099109);
                    y7_2.b(errorText, null, ColorPalette.error, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.k(textLocal)).k, composer, 384, 0, 131066);
                    composer.q(false);
                }
                n1_2 submitting = this.submittingState;
                // The label and enabled come from the same submitting flag, so the button reads
                // "Guardando…" exactly while it is passed enabled false.
                String buttonText = ((Boolean) submitting.getValue()).booleanValue() ? "Guardando…" : "Registrar compromiso";
                boolean enabled = !(Boolean) submitting.getValue();
                f9.x_2 coroutineScope = scope;
                // These are the keys for rebuilding the submit action: scope, id, clientRut, apiClient,
                // haptic, onSubmit, context and value. The state holders are not keys, because
                // the action reads them when tapped.
                boolean changedScope = composer.i(coroutineScope);
                String id = commitmentId;
                boolean changedId = changedScope | composer.g(id);
                String clientRut = rut;
                boolean changedRut = changedId | composer.g(clientRut);
                ApiClient apiClient = this.apiClient;
                boolean changedApiClient = changedRut | composer.i(apiClient);
                d2.a_2 hapticRef = haptic;
                boolean changedHaptic = changedApiClient | composer.i(hapticRef);
                t8.a_2 submitCallback = onSubmit;
                boolean changedOnSubmit = changedHaptic | composer.g(submitCallback);
                Context contextRef = this.context;
                // value is a key as well, so a reloaded customer JSON produces an action that
                // captures the new object.
                boolean changedAny = changedOnSubmit | composer.i(contextRef) | composer.i(value);
                Object onSubmitClick = composer.R();
                if (changedAny || onSubmitClick == empty) {
                    // invoiceListState goes in as resultState, the same holder the confirmation
                    // branch reads at the top of the body.
                    SubmitCommitmentAction submitAction = new SubmitCommitmentAction(selected, coroutineScope, allDebtState, error, date, note, apiClient, hapticRef, submitCallback, contextRef, value, id, submitting, clientRut, resultState);
                    composer.n0(submitAction);
                    onSubmitClick = submitAction;
                }
                CobranzaScreensKt.ActionButtonCard(buttonText, enabled, (t8.a_2) onSubmitClick, composer, 0);
                composer.q(false);
            }
            // Runs after whichever branch was drawn, just before the outer container closes.
            z.c_2.g(composer, s1_2.e(companion, 16));
            composer.q(true);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
