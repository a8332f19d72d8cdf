/*
 * Renders a scrollable column form for recording a note against the entry held in formData. The
 * form shows a title, a summary line built from its razon, cheque and monto fields, item chips, an
 * optional date filter, two text fields, an optional error line and a save button. Each editable
 * value lives in an n1_2 holder passed in from outside. The form reads these holders on every pass
 * and writes them through StateSetter callbacks cached in the composer. The button's SubmitAction
 * is cached too and rebuilt only when one of its checked inputs reports a change.
 */
package app.ui.screens;

import app.sync.f2_2;
import app.sync.n1_2;
import app.sync.v3_2;

import android.content.Context;

import app.json.JsonUtils;
import app.orders.StateSetter;
import app.sync.FormUtil;
import app.sync2.ApiClient;
import app.theme.ColorPalette;

import java.time.LocalDate;
import java.util.List;

import x0.l8_2;
import x0.m8_2;
import x0.t5_2;
import x0.w0_2;
import x0.x0_2;
import x0.y7_2;

import z.s1_2;

import z2.o0_2;

public final class SaveEntryScreen implements t8.e_2 {
    public final kotlinx.serialization.json.JsonObject formData;
    public final boolean showDatePicker;
    public final f9.x_2 coroutineScope;
    public final ApiClient apiClient;
    public final d2.a_2 analytics;
    public final t8.a_2 onBack;
    public final t8.a_2 onSaved;
    public final Context context;
    /**
     * Declared as Object but filled only from the List constructor parameter; g casts it back to
     * List when building the chips.
     */
    public final Object items;
    public final n1_2 selectionState;
    public final n1_2 dateState;
    public final n1_2 textState;
    public final n1_2 noteState;
    public final n1_2 errorState;
    public final n1_2 savingState;
    /**
     * Only passed on to SubmitAction; nothing else in g reads it.
     */
    public final String subtitle;

    public SaveEntryScreen(kotlinx.serialization.json.JsonObject formData, boolean showDatePicker, f9.x_2 coroutineScope, ApiClient apiClient,
            d2.a_2 analytics, t8.a_2 onBack, t8.a_2 onSaved, Context context, List items, n1_2 selectionState,
            n1_2 dateState, n1_2 textState, n1_2 noteState, n1_2 errorState, n1_2 savingState, String subtitle) {
        this.formData = formData;
        this.showDatePicker = showDatePicker;
        this.coroutineScope = coroutineScope;
        this.apiClient = apiClient;
        this.analytics = analytics;
        this.onBack = onBack;
        this.onSaved = onSaved;
        this.context = context;
        this.items = items;
        this.selectionState = selectionState;
        this.dateState = dateState;
        this.textState = textState;
        this.noteState = noteState;
        this.errorState = errorState;
        this.savingState = savingState;
        this.subtitle = subtitle;
    }

    /**
     * The body runs only when composer.U returns true for the low bits of changedArg. Changed
     * flags 2 give U(0, false) and 3 give U(1, true); otherwise only composer.X() runs.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            t.n1_2 scrollState = t.n_2.n(composer);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 modifier = z.c_2.s(z.c_2.x(t.n_2.q(modifierCompanion, scrollState), 22, 0.0F, 2));
            z.t_2 columnPolicy = z.s_2.a(z.i.g(12), o1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            f2_2 localMap = composer.m();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            // composer.g0 opens the block that the composer.S branch and the a1.z_2 calls fill
            // with columnPolicy, localMap, hashCode and materialized. The composer.q(true) at the
            // end of the body closes it, so every child emitted below falls inside this column.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            a1.z_2.H(composer, columnPolicy, o2.g_2.f);
            a1.z_2.H(composer, localMap, o2.g_2.e);
            a1.z_2.x(composer, hashCode, o2.g_2.g);
            a1.z_2.D(composer, o2.g_2.h);
            a1.z_2.H(composer, materialized, o2.g_2.d);
            v3_2 typographyLocal = m8_2.a;
            y7_2.b("Anotar gestión", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((l8_2) composer.k(typographyLocal)).f, composer, 6, 0, 131070);
            kotlinx.serialization.json.JsonObject formData = this.formData;
            // A missing razon or cheque gives empty text, and a missing monto gives the default 0.
            // So razon R and cheque 7 produce "R · cheque 7 · " followed by the monto text.
            String summary = JsonUtils.optString(formData, "razon", "") + " · cheque "
                    + JsonUtils.optString(formData, "cheque", "") + " · "
                    + FormUtil.optNumber(formData, "monto", 0);
            o0_2 bodyStyle = ((l8_2) composer.k(typographyLocal)).k;
            y7_2.b(summary, null, ((w0_2) composer.k(x0_2.a)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            float spacing = 8;
            n1_2 selectionState;
            // selectionState is bound here and reused by the note label and the SubmitAction
            // below. The item row, the label and the submit action therefore all read one holder.
            z.c_2.c(null, z.i.g(spacing), z.i.g(spacing), null, 0, 0,
                    i1.k_2.c(1526376929, new FilterChipsContent((List) items, selectionState = this.selectionState),
                            composer),
                    composer, 1573296, 57);
            boolean showDatePicker = this.showDatePicker;
            n1_2 dateState = this.dateState;
            // Each setter below follows one pattern: it is read back with composer.R(), and only
            // when that equals empty is a StateSetter built and stored with composer.n0, so later
            // passes reuse the same object. The codes 22, 23 and 24 each pair with one holder:
            // date, text and note.
            a1.j_2 empty = a1.q_2.a;
            // The date filter appears only when showDatePicker is true. Both branches open a group
            // with a distinct d0 key and share the composer.q(false) that follows the if.
            if (showDatePicker) {
                composer.d0(-1521650657);
                LocalDate value = (LocalDate) dateState.getValue();
                Object dateSetter = composer.R();
                if (dateSetter == empty) {
                    dateSetter = new StateSetter(22, dateState);
                    composer.n0(dateSetter);
                }
                CobranzaScreensKt.DateRangeFilter(value, null, (t8.c_2) dateSetter, composer, 432);
            } else {
                composer.d0(40934182);
            }
            composer.q(false);
            n1_2 textState = this.textState;
            String value = (String) textState.getValue();
            z.b0_2 fillWidth = s1_2.a;
            Object textSetter = composer.R();
            if (textSetter == empty) {
                textSetter = new StateSetter(23, textState);
                composer.n0(textSetter);
            }
            t5_2.b(value, (t8.c_2) textSetter, fillWidth, false, false, null,
                    i1.k_2.c(1279657878, new app.ui.FormSectionContent(12, selectionState), composer), null, null, null, null, null,
                    false, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
            n1_2 noteState = this.noteState;
            String noteValue = (String) noteState.getValue();
            Object noteSetter = composer.R();
            if (noteSetter == empty) {
                noteSetter = new StateSetter(24, noteState);
                composer.n0(noteSetter);
            }
            t5_2.b(noteValue, (t8.c_2) noteSetter, fillWidth, false, false, null, CobranzaScreensKt.lambdaTramoDivider,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296,
                    12582912, 8257464);
            n1_2 errorState = this.errorState;
            String error = (String) errorState.getValue();
            // A null error draws nothing but still opens and closes a group, so the group calls
            // stay paired in both branches. A non-null error is drawn in ColorPalette.highlight
            // with the body style.
            if (error == null) {
                composer.d0(73941586);
                composer.q(false);
            } else {
                composer.d0(73941587);
                y7_2.b(error, null, ColorPalette.highlight, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((l8_2) composer.k(typographyLocal)).k, composer, 384, 0, 131066);
                composer.q(false);
            }
            n1_2 savingState = this.savingState;
            // savingState must hold a non-null Boolean, since both lines unbox it. While it is
            // true, the button shows the saving label and is disabled.
            String label = ((Boolean) savingState.getValue()).booleanValue() ? "Guardando…" : "Guardar gestión";
            boolean enabled = !(Boolean) savingState.getValue();
            // The h, i and g checks on eight captured inputs are joined with the non-short-circuit
            // |, so every check runs on each pass. Only these eight values decide a rebuild; the
            // holders and subtitle are not checked.
            boolean changed = composer.h(showDatePicker);
            f9.x_2 coroutineScope = this.coroutineScope;
            boolean changed1 = changed | composer.i(coroutineScope) | composer.i(formData);
            ApiClient apiClient = this.apiClient;
            boolean changed2 = changed1 | composer.i(apiClient);
            d2.a_2 analytics = this.analytics;
            boolean changed3 = changed2 | composer.i(analytics);
            t8.a_2 onBack = this.onBack;
            boolean changed4 = changed3 | composer.g(onBack);
            t8.a_2 onSaved = this.onSaved;
            boolean changed5 = changed4 | composer.g(onSaved);
            Context context = this.context;
            boolean changed6 = changed5 | composer.i(context);
            Object submit = composer.R();
            // A new SubmitAction replaces the cached one when any check is true or nothing is
            // cached yet. Otherwise the earlier instance is reused, along with the holders it
            // captured at that time.
            if (changed6 || submit == empty) {
                SubmitAction action = new SubmitAction(showDatePicker, coroutineScope, textState, errorState, dateState,
                        formData, apiClient, analytics, onBack, onSaved, context, this.subtitle, savingState,
                        selectionState, noteState);
                composer.n0(action);
                submit = action;
            }
            CobranzaScreensKt.ActionButtonCard(label, enabled, (t8.a_2) submit, composer, 0);
            z.c_2.g(composer, s1_2.e(modifierCompanion, 16));
            composer.q(true);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
