/*
 * Builds a form for noting down a prospect, called as a Function2 with a composer and an int of
 * change flags. It lays out a heading, an explanation, six text inputs, a location status line, an
 * optional error line and a save button, in that order. Each input reads its current text from one
 * of the shared holders and gets a StateSetter bound to that same holder. The button's click
 * handler is a ProspectFormSubmit. It receives every holder plus the store, data source, save
 * action, callbacks, context and prospectId, so it works on the same holders the inputs read.
 */
package app.prospect;

import app.sync.n1_2;
import app.sync.v3_2;
import app.sync.w_2;

import android.content.Context;
import android.location.Location;

import app.orders.StateSetter;
import app.sync2.ApiClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.l8_2;
import x0.t5_2;
import x0.w0_2;
import x0.y7_2;

public final class ProspectNoteContent implements Function2 {

    /**
     * The store, data source, save action, callbacks and context are captured only so they can be
     * passed on to ProspectFormSubmit; this class never calls them itself.
     */
    public final f9.x_2 prospectStore;
    public final ApiClient dataSource;
    public final d2.a_2 saveAction;
    public final Function1 onSaveCallback;
    public final Function0 onBackCallback;
    public final Context context;
    /**
     * The form's shared holders. The six text holders, isLocating, locationState, locationError
     * and isSaving are read with getValue during layout, and all of them are passed on to the
     * submit handler.
     */
    public final n1_2 nameState;
    public final n1_2 phoneState;
    public final n1_2 emailState;
    public final n1_2 companyState;
    public final n1_2 contactState;
    public final n1_2 addressState;
    public final n1_2 isLocating;
    public final n1_2 locationState;
    public final n1_2 locationError;
    public final n1_2 isSaving;
    public final String prospectId;

    public ProspectNoteContent(f9.x_2 prospectStore, ApiClient dataSource, d2.a_2 saveAction, Function1 onSaveCallback, Function0 onBackCallback, Context context, n1_2 nameState, n1_2 phoneState, n1_2 emailState, n1_2 companyState, n1_2 contactState, n1_2 addressState, n1_2 isLocating, n1_2 locationState, n1_2 locationError, n1_2 isSaving, String prospectId) {
        this.prospectStore = prospectStore;
        this.dataSource = dataSource;
        this.saveAction = saveAction;
        this.onSaveCallback = onSaveCallback;
        this.onBackCallback = onBackCallback;
        this.context = context;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.companyState = companyState;
        this.contactState = contactState;
        this.addressState = addressState;
        this.isLocating = isLocating;
        this.locationState = locationState;
        this.locationError = locationError;
        this.isSaving = isSaving;
        this.prospectId = prospectId;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a w_2 and p2 a boxed Integer; any other types make these casts throw
        // ClassCastException.
        w_2 $composer = (w_2) p1;
        int $changed = ((Integer) p2).intValue();
        // Two values derived from the flags decide whether the body runs. For $changed = 2 they
        // are 0 and false; for $changed = 3 they are 1 and true. When the call returns false, only
        // $composer.X() runs in the else branch.
        if ($composer.U(($changed & 1), (($changed & 3) != 2))) {
            t.n1_2 scrollState = t.n_2.n($composer);
            o1.o_2 companion = o1.o_2.a;
            // The modifier is built from the companion object and scrollState, with 22 as a
            // numeric argument. It is then materialized against the composer further down.
            final o1.r_2 modifier = z.c_2.s(z.c_2.x(t.n_2.q(companion, scrollState), 22, 0.0F, 2));
            final z.t_2 currentPolicy = z.s_2.a(z.i.g(12), o1.c_2.p, $composer, 6);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); for
            // example, 5L gives 5.
            final int compositeKeyHash = Long.hashCode($composer.T);
            a1.f2_2 localMap = $composer.m();
            o1.r_2 materialized = o1.a_2.c($composer, modifier);
            o2.f_2 factory = o2.g_2.b;
            // Layout node: created when inserting, reused on recomposition
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.q0();
            }
            // These five calls pass the policy, the local map, the key hash, and the materialized
            // modifier against the o2.g_2 entries, always in the same order.
            a1.z_2.H($composer, currentPolicy, o2.g_2.f);
            a1.z_2.H($composer, localMap, o2.g_2.e);
            a1.z_2.x($composer, compositeKeyHash, o2.g_2.g);
            a1.z_2.D($composer, o2.g_2.h);
            a1.z_2.H($composer, materialized, o2.g_2.d);
            v3_2 typographyLocal = x0.m8_2.a;
            y7_2.b("Anotar prospecto", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) $composer.k(typographyLocal)).f, $composer, 6, 0, 131070);
            z2.o0_2 bodyStyle = ((l8_2) $composer.k(typographyLocal)).k;
            v3_2 colorsLocal = x0.x0_2.a;
            y7_2.b("Un negocio que todavía no es cliente, para visitarlo o llamarlo.", null, ((w0_2) $composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 131066);
            String str = (String) this.nameState.getValue();
            z.b0_2 textFieldColors = z.s1_2.a;
            // This lookup is the same for each of the six inputs. If the value read back is the
            // a1.q_2.a marker, a new StateSetter is built, handed to n0 and used. Otherwise the
            // earlier object is cast to Function1 and reused.
            Object rememberedValue = $composer.R();
            if (rememberedValue == a1.q_2.a) {
                n1_2 mutableValue = this.nameState;
                // Each setter gets its own first argument, 9 through 14, together with the holder
                // it is bound to.
                StateSetter stateSetter = new StateSetter(9, mutableValue);
                $composer.n0(stateSetter);
                rememberedValue = stateSetter;
            }
            t5_2.b(str, (Function1) rememberedValue, textFieldColors, false, false, null, AuthService.nameLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
            String str2 = (String) this.phoneState.getValue();
            Object rememberedValue2 = $composer.R();
            if (rememberedValue2 == a1.q_2.a) {
                n1_2 mutableValue2 = this.phoneState;
                StateSetter stateSetter2 = new StateSetter(10, mutableValue2);
                $composer.n0(stateSetter2);
                rememberedValue2 = stateSetter2;
            }
            t5_2.b(str2, (Function1) rememberedValue2, textFieldColors, false, false, null, AuthService.phoneLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
            String str3 = (String) this.emailState.getValue();
            Object rememberedValue3 = $composer.R();
            if (rememberedValue3 == a1.q_2.a) {
                n1_2 mutableValue3 = this.emailState;
                StateSetter stateSetter3 = new StateSetter(11, mutableValue3);
                $composer.n0(stateSetter3);
                rememberedValue3 = stateSetter3;
            }
            t5_2.b(str3, (Function1) rememberedValue3, textFieldColors, false, false, null, AuthService.emailLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
            String str4 = (String) this.companyState.getValue();
            // Only the company field passes these keyboard options; its flag ints differ from the
            // neighbouring fields to match.
            h0.r0_2 keyboardOptions = new h0.r0_2(4, 0, 123);
            Object rememberedValue4 = $composer.R();
            if (rememberedValue4 == a1.q_2.a) {
                n1_2 mutableValue4 = this.companyState;
                StateSetter stateSetter4 = new StateSetter(12, mutableValue4);
                $composer.n0(stateSetter4);
                rememberedValue4 = stateSetter4;
            }
            t5_2.b(str4, (Function1) rememberedValue4, textFieldColors, false, false, null, AuthService.companyLabel, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, $composer, 1573296, 12779520, 8224696);
            String str5 = (String) this.contactState.getValue();
            Object rememberedValue5 = $composer.R();
            if (rememberedValue5 == a1.q_2.a) {
                n1_2 mutableValue5 = this.contactState;
                StateSetter stateSetter5 = new StateSetter(13, mutableValue5);
                $composer.n0(stateSetter5);
                rememberedValue5 = stateSetter5;
            }
            t5_2.b(str5, (Function1) rememberedValue5, textFieldColors, false, false, null, AuthService.contactLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
            String str6 = (String) this.addressState.getValue();
            Object rememberedValue6 = $composer.R();
            if (rememberedValue6 == a1.q_2.a) {
                n1_2 mutableValue6 = this.addressState;
                StateSetter stateSetter6 = new StateSetter(14, mutableValue6);
                $composer.n0(stateSetter6);
                rememberedValue6 = stateSetter6;
            }
            // The address field passes false and 2 in the positions where the other fields pass
            // true and 0, and uses its own trailing flag values.
            t5_2.b(str6, (Function1) rememberedValue6, textFieldColors, false, false, null, AuthService.addressLabel, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, $composer, 1573296, 805306368, 7864248);
            // isLocating is checked first, so the searching text wins even when a location is
            // already stored. Otherwise the accuracy in metres is cast to int, truncating toward
            // zero (12.7 becomes 12), and passed between the two message halves. When no location
            // is stored, the fallback text is shown instead.
            String locationMessage = ((Boolean) this.isLocating.getValue()).booleanValue() ? "Buscando tu ubicación…" : this.locationState.getValue() != null ? a1.b0_2.i((int) ((Location) this.locationState.getValue()).getAccuracy(), "Se guarda tu ubicación de ahora (±", " m) para llegar después.") : "No se leyó tu ubicación: se guarda sin ella.";
            z2.o0_2 captionStyle = ((l8_2) $composer.k(typographyLocal)).l;
            y7_2.b(locationMessage, null, ((w0_2) $composer.k(colorsLocal)).s, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
            // A null error shows nothing. Each branch opens with its own key, -2106798690 or
            // -2106798689, and both are closed with q(false), so the calls stay balanced whichever
            // branch runs.
            String str7 = (String) this.locationError.getValue();
            if (str7 == null) {
                $composer.d0(-2106798690);
                $composer.q(false);
            } else {
                $composer.d0(-2106798689);
                y7_2.b(str7, null, r6.e_2.d(r6.a_2.n, $composer), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) $composer.k(typographyLocal)).k, $composer, 0, 0, 131066);
                $composer.q(false);
            }
            // Both values depend only on isSaving, so the button is enabled exactly when isSaving
            // holds false, and it then shows "Guardar prospecto".
            final String buttonLabel = ((Boolean) this.isSaving.getValue()).booleanValue() ? "Guardando…" : "Guardar prospecto";
            final boolean buttonEnabled = !((Boolean) this.isSaving.getValue()).booleanValue();
            // The submit handler is rebuilt whenever one of its captured dependencies changes
            boolean invalid = $composer.i(this.prospectStore);
            // The non-short-circuit | makes every i and g check run on each pass, even after one
            // has already returned true. The holders and prospectId are not among the checked
            // values.
            boolean invalid2 = invalid | $composer.i(this.dataSource);
            boolean invalid3 = invalid2 | $composer.i(this.saveAction);
            boolean invalid4 = invalid3 | $composer.g(this.onSaveCallback);
            boolean invalid5 = invalid4 | $composer.g(this.onBackCallback);
            boolean invalid6 = invalid5 | $composer.i(this.context);
            final ProspectNoteContent content = this;
            Object onClick = $composer.R();
            // A new handler is built either when a checked dependency changed or when nothing was
            // stored yet. Otherwise the stored handler is reused.
            if (invalid6 || onClick == a1.q_2.a) {
                ProspectFormSubmit prospectFormSubmitReleasable = new ProspectFormSubmit(content.prospectStore, content.contactState, content.nameState, content.locationError, content.phoneState, content.companyState, content.dataSource, content.saveAction, content.onSaveCallback, content.onBackCallback, content.context, content.prospectId, content.isSaving, content.emailState, content.addressState, content.locationState);
                $composer.n0(prospectFormSubmitReleasable);
                onClick = prospectFormSubmitReleasable;
            }
            // The stored handler is cast to app.callbacks.Callback, and $composer is cast to
            // app.sync.Composer, for the button call.
            ProspectScreens.ActionButton(buttonLabel, buttonEnabled, (app.callbacks.Callback) onClick, (app.sync.Composer) $composer, 0, 0);
            // Trailing spacing of 16 is added after the button, before the block is closed.
            z.c_2.g($composer, z.s1_2.e(companion, 16));
            // This q(true) closes the block opened after the layout setup. The skipped path never
            // opens it, so it calls X() instead.
            $composer.q(true);
        } else {
            $composer.X();
        }
        // Both paths return Unit.INSTANCE, because all of the output is produced through the
        // composer calls.
        return Unit.INSTANCE;
    }
}
