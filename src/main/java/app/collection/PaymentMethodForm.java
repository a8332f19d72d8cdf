/*
 * Draws one payment card as a column. The first row holds a title and an optional control. Below
 * it come sections switched on by boolean keys of the cliente JSON: pide_numero, pide_fecha,
 * pide_banco, cuenta_propia and cuotas. Each picker shows a fallback label while nothing is
 * chosen. Values are read from and written to the shared PaymentForm: the amount and number fields
 * write through PaymentFieldSetter, and picker taps go to StateSetter actions built over the four
 * n1_2 states. clienteBancos supplies the bank, own-account and instalment data. Every optional
 * section opens with a d0 call and closes with q(false), whether it is shown or not.
 */
package app.collection;

import app.sync.f2_2;
import app.sync.n1_2;

import app.imageload.UiComponentsKt;
import app.json.JsonUtils;
import app.notices.ComposeContent;
import app.orders.DetailSection;
import app.payment.FillBalanceAction;
import app.ui.screens.StateSetter;

import java.time.LocalDate;
import java.util.Iterator;

import x0.j6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.c1_2;
import z.o1_2;
import z.s1_2;

import z2.o0_2;

// Card for one payment method: type selector, amount and the extra fields the chosen type asks for.
public final class PaymentMethodForm implements t8.e_2 {
    /**
     * The selected payment-type JSON. When it is null, every optional section is hidden and the
     * "Elegir…" prompt is shown.
     */
    public final kotlinx.serialization.json.JsonObject cliente;
    public final PaymentForm form;
    /**
     * A balance offered as a fill-in for an amount that parses to 0; it is used only when
     * positive.
     */
    public final long monto;
    /**
     * Source of the "bancos" and "cuentas_propias" arrays; it is also handed to the instalment
     * content.
     */
    public final kotlinx.serialization.json.JsonObject clienteBancos;
    /**
     * Zero-based position of this card.
     */
    public final int index;
    public final t8.a_2 onCancel;
    public final n1_2 onFecha;
    public final n1_2 onBanco;
    public final n1_2 onCuenta;
    public final n1_2 onNumero;
    public PaymentMethodForm(kotlinx.serialization.json.JsonObject cliente, PaymentForm form, long monto, kotlinx.serialization.json.JsonObject clienteBancos, int index, t8.a_2 onCancel, n1_2 onFecha, n1_2 onBanco, n1_2 onCuenta, n1_2 onNumero) {
        this.cliente = cliente;
        this.form = form;
        this.monto = monto;
        this.clienteBancos = clienteBancos;
        this.index = index;
        this.onCancel = onCancel;
        this.onFecha = onFecha;
        this.onBanco = onBanco;
        this.onCuenta = onCuenta;
        this.onNumero = onNumero;
    }
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        a1.w_2 composer = (a1.w_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            o1.r_2 padded = z.c_2.v(o1.o_2.a, 12);
            // The 8 spacing separates the column's children and is reused for the instalment
            // content further down.
            float spacing = 8;
            z.t_2 columnPolicy = z.s_2.a(z.i.g(spacing), o1.c_2.p, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            f2_2 columnLocals = composer.m();
            o1.r_2 columnModifier = o1.a_2.c(composer, padded);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.g0();
            // composer.S picks between creating the node through nodeFactory and calling q0(); the
            // inner row below repeats the same pattern.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.z_2.H(composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            a1.z_2.H(composer, columnLocals, setLocalMap);
            o2.e_2 setCompositeKey = o2.g_2.g;
            a1.z_2.x(composer, Integer.valueOf(columnKey), setCompositeKey);
            o2.d_2 applyCompositeKey = o2.g_2.h;
            a1.z_2.D(composer, applyCompositeKey);
            o2.e_2 setModifier = o2.g_2.d;
            a1.z_2.H(composer, columnModifier, setModifier);
            o1.i verticalAlignment = o1.c_2.n;
            o1_2 rowPolicy = z.n1_2.a(z.i.a, verticalAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f2_2 rowLocals = composer.m();
            o1.r_2 rowModifier = o1.a_2.c(composer, o1.o_2.a);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, rowPolicy, setMeasurePolicy);
            a1.z_2.H(composer, rowLocals, setLocalMap);
            q.t0.o(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            a1.z_2.H(composer, rowModifier, setModifier);
            // The title joins "Forma de pago " with index + 1, so the card at index 0 pairs with
            // 1.
            String title = a1.b0_2.k("Forma de pago ", this.index + 1);
            o0_2 titleStyle = ((l8_2) composer.k(m8_2.a)).m;
            long titleColor = ((w0_2) composer.k(x0_2.a)).s;
            if (!(1.0f > 0.0f)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            y7_2.b(title, new c1_2(1.0F, true), titleColor, null, 0, null, 0, null, 0, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            t8.a_2 onCancel = this.onCancel;
            // A null onCancel emits no control, leaving only the title in the row. Otherwise
            // j6_2.e receives onCancel and CobrosScreens.lambdaEstadoPorEnviar.
            if (onCancel == null) {
                composer.d0(-1133474330);
            } else {
                composer.d0(-1133474329);
                j6_2.e(onCancel, null, false, null, null, CobrosScreens.lambdaEstadoPorEnviar, composer, 1572864, 62);
            }
            // q(false) pairs with the d0 call in either onCancel branch; q(true) pairs with the
            // row's g0.
            composer.q(false);
            composer.q(true);
            kotlinx.serialization.json.JsonObject jsonObject = this.cliente;
            // With a null cliente the row shows the prompt; otherwise it shows the "etiqueta"
            // value, with an empty default.
            String etiqueta = jsonObject != null ? JsonUtils.getString(jsonObject, "etiqueta", "") : "Elegir…";
            Object formaPicker = composer.R();
            a1.j_2 empty = a1.q_2.a;
            // This action is built once, stored with n0 and reused from R() afterwards. Nothing
            // else triggers a rebuild, so it keeps the onFecha captured on the first pass. The
            // date, bank and account pickers below follow the same build-once pattern with codes
            // 10, 11 and 12.
            if (formaPicker == empty) {
                formaPicker = new StateSetter(9, this.onFecha);
                composer.n0(formaPicker);
            }
            CollectionUi.showFieldNote(etiqueta, (t8.a_2) formaPicker, composer, 48);
            PaymentForm form = this.form;
            String monto = form.getMonto();
            boolean formChanged = composer.g(form);
            Object montoSetter = composer.R();
            // Unlike the picker, the amount setter is rebuilt whenever composer.g(form) returns
            // true, and otherwise reused from R().
            if (formChanged || montoSetter == empty) {
                montoSetter = new PaymentFieldSetter(form, 0);
                composer.n0(montoSetter);
            }
            CollectionUi.showDigitsInput("Monto", monto, null, (t8.c_2) montoSetter, composer, 6, 4);
            long balance = this.monto;
            // The fill-in appears only while the amount parses to 0 and the balance is positive.
            // For example, a balance of 15000 with an amount that parses to 0 offers
            // FillBalanceAction built with 15000, and any nonzero amount hides it.
            if (CollectionUi.parseDigitsAmount(form.getMonto()) == 0 && balance > 0) {
                composer.d0(822097035);
                // The cached action is rebuilt when g(form) or f(balance) returns true, so it is
                // not reused across a different form or balance.
                boolean balanceChanged = composer.g(form) | composer.f(balance);
                Object fillAction = composer.R();
                if (balanceChanged || fillAction == empty) {
                    fillAction = new FillBalanceAction(1, balance, form);
                    composer.n0(fillAction);
                }
                t8.a_2 callback = (t8.a_2) fillAction;
                UseButtonContent useButtonContent = new UseButtonContent(balance);
                j6_2.l(callback, null, false, null, null, null, i1.k_2.c(1105497314, useButtonContent, composer), composer, 805306368, 510);
            } else {
                composer.d0(-331983672);
            }
            composer.q(false);
            // The number field appears only when pide_numero is true. Edits go through
            // PaymentFieldSetter mode 1, which shortens them to 30 characters, and the field's
            // label content is DetailSection built with 22 and cliente.
            if (jsonObject != null && JsonUtils.getBoolean(jsonObject, "pide_numero")) {
                composer.d0(-284650888);
                String numero = form.getNumero();
                z.b0_2 fieldOptions = s1_2.a;
                g0.d_2 shape = g0.e_2.a(14);
                boolean numeroChanged = composer.g(form);
                Object numeroSetter = composer.R();
                if (numeroChanged || numeroSetter == empty) {
                    numeroSetter = new PaymentFieldSetter(form, 1);
                    composer.n0(numeroSetter);
                }
                t5_2.b(numero, (t8.c_2) numeroSetter, fieldOptions, false, false, null, i1.k_2.c(1679764174, new DetailSection(22, jsonObject), composer), null, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 1573248, 12582912, 6160312);
            } else {
                composer.d0(-331983672);
            }
            composer.q(false);
            if (jsonObject != null && JsonUtils.getBoolean(jsonObject, "pide_fecha")) {
                composer.d0(822116012);
                LocalDate fecha = form.getFecha();
                // A chosen date shows "Fecha: " plus UiComponentsKt.formatDate applied to the
                // date's ISO text, such as 2024-03-05. With no date, the label depends on "grupo":
                // "Cheques" gives "Fecha del cheque" and anything else gives "Fecha del pago".
                String fechaLabel = fecha != null ? q.t0.t("Fecha: ", UiComponentsKt.formatDate(fecha.toString())) : null;
                if (fechaLabel == null) {
                    fechaLabel = JsonUtils.getString(jsonObject, "grupo", "").equals("Cheques") ? "Fecha del cheque" : "Fecha del pago";
                }
                Object fechaPicker = composer.R();
                if (fechaPicker == empty) {
                    fechaPicker = new StateSetter(10, this.onBanco);
                    composer.n0(fechaPicker);
                }
                CollectionUi.showFieldNote(fechaLabel, (t8.a_2) fechaPicker, composer, 48);
            } else {
                composer.d0(-331983672);
            }
            composer.q(false);
            kotlinx.serialization.json.JsonObject clienteBancos = this.clienteBancos;
            // The bank row needs pide_banco and no cuenta_propia, while the own-account row below
            // needs cuenta_propia, so at most one of the two rows appears.
            if (jsonObject == null || !JsonUtils.getBoolean(jsonObject, "pide_banco") || JsonUtils.getBoolean(jsonObject, "cuenta_propia")) {
                composer.d0(-331983672);
            } else {
                composer.d0(822124865);
                // A linear search for the first "bancos" entry whose "codigo" equals form.banco.
                // Running off the end leaves bancoEntry null, which selects the "Banco (opcional)"
                // label. For example, banco "012" matching an entry with codigo "012" labels the
                // row with that entry's nombre.
                Iterator it = JsonUtils.getArray(clienteBancos, "bancos").iterator();
                Object bancoEntry;
                while (true) {
                    if (!it.hasNext()) {
                        bancoEntry = null;
                        break;
                    }
                    bancoEntry = it.next();
                    // equals is called on the JSON string, so a null form.banco value never
                    // matches.
                    if (JsonUtils.getString((kotlinx.serialization.json.JsonObject) bancoEntry, "codigo", "").equals(form.banco.getValue())) {
                        break;
                    }
                }
                kotlinx.serialization.json.JsonObject banco = (kotlinx.serialization.json.JsonObject) bancoEntry;
                String bancoNombre = banco != null ? JsonUtils.getString(banco, "nombre", "") : "Banco (opcional)";
                Object bancoPicker = composer.R();
                if (bancoPicker == empty) {
                    bancoPicker = new StateSetter(11, this.onCuenta);
                    composer.n0(bancoPicker);
                }
                CollectionUi.showFieldNote(bancoNombre, (t8.a_2) bancoPicker, composer, 48);
            }
            composer.q(false);
            // The row is also hidden when cuentas_propias is empty, so no picker is offered when
            // there is nothing to pick.
            if (jsonObject != null && JsonUtils.getBoolean(jsonObject, "cuenta_propia") && !JsonUtils.getArray(clienteBancos, "cuentas_propias").isEmpty()) {
                composer.d0(822132985);
                // The same first-match search, over cuentas_propias by codigo against
                // form.cuentaPropia. A match shows "A nuestra cuenta: " plus its nombre; no match
                // shows the optional question.
                Iterator it2 = JsonUtils.getArray(clienteBancos, "cuentas_propias").iterator();
                Object cuentaEntry;
                while (true) {
                    if (!it2.hasNext()) {
                        cuentaEntry = null;
                        break;
                    }
                    cuentaEntry = it2.next();
                    if (JsonUtils.getString((kotlinx.serialization.json.JsonObject) cuentaEntry, "codigo", "").equals(form.cuentaPropia.getValue())) {
                        break;
                    }
                }
                kotlinx.serialization.json.JsonObject cuenta = (kotlinx.serialization.json.JsonObject) cuentaEntry;
                String cuentaLabel = cuenta != null ? "A nuestra cuenta: ".concat(JsonUtils.getString(cuenta, "nombre", "")) : null;
                if (cuentaLabel == null) {
                    cuentaLabel = "¿A qué cuenta nuestra llegó? (opcional)";
                }
                Object cuentaPicker = composer.R();
                if (cuentaPicker == empty) {
                    cuentaPicker = new StateSetter(12, this.onNumero);
                    composer.n0(cuentaPicker);
                }
                CollectionUi.showFieldNote(cuentaLabel, (t8.a_2) cuentaPicker, composer, 48);
            } else {
                composer.d0(-331983672);
            }
            composer.q(false);
            // When "cuotas" is true, a heading is drawn first, then ComposeContent built with 6,
            // clienteBancos and form, laid out by z.c_2.c with the same 8 spacing.
            if (jsonObject != null && JsonUtils.getBoolean(jsonObject, "cuotas")) {
                composer.d0(-283405835);
                y7_2.b("Cuotas sin interés", null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, ((l8_2) composer.k(m8_2.a)).m, composer, 6, 0, 131070);
                ComposeContent composeContent = new ComposeContent(6, clienteBancos, form);
                z.c_2.c(null, z.i.g(spacing), null, null, 0, 0, i1.k_2.c(128123615, composeContent, composer), composer, 1572912, 61);
            } else {
                composer.d0(-331983672);
            }
            composer.q(false);
            // This q(true) closes the outer column that was opened at the top of the body.
            composer.q(true);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
