/*
 * Implements Function3 so that one object can be invoked with a receiver scope, a composer and an
 * Integer of changed flags, and the kind field set at construction picks the body. Kind 0 reads
 * the string values of the three holders and shows one of two messages. Any other kind reads
 * reason chips from a JsonObject and writes the choice back through a setter that is cached in the
 * composer. That body adds a text field only when the chosen reason is listed under
 * "motivos_con_txt". Both bodies return Unit.INSTANCE.
 */
package app.sales.ui;

import app.sync.f2_2;
import app.sync.n1_2;
import app.sync.u3_2;
import app.sync.w_2;

import app.catalog.ui.ScreenContentLambda;
import app.imageload.UiComponentsKt;
import app.visit.VisitScreensKt;

import g8.Unit;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonObject;

import t8.Function1;
import t8.Function3;

import u8.Intrinsics;

import x0.t5_2;

import z.s1_2;

/**
 * Runs one of two bodies picked by kind. With kind 0 the three fields are filter texts. With any
 * other kind, searchText holds the JsonObject read for the "motivos" keys, clientFilter holds the
 * selected reason, and statusFilter holds the extra text.
 */
public final class DocumentListItems implements Function3 {
    /**
     * Only 0 is tested, so any other value, negative ones included, runs the reason body.
     */
    public final int kind;
    /**
     * The payload type depends on kind: it is cast to String for kind 0 and to JsonObject
     * otherwise, and a mismatch fails at that cast.
     */
    public final n1_2 searchText;
    public final n1_2 clientFilter;
    public final n1_2 statusFilter;

    /**
     * Arguments are the three holders followed by kind, which is the reverse of the order the
     * fields are stored in.
     */
    public DocumentListItems(n1_2 searchText, n1_2 clientFilter, n1_2 statusFilter, int kind) {
        this.kind = kind;
        this.searchText = searchText;
        this.clientFilter = clientFilter;
        this.statusFilter = statusFilter;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                // Empty-state message of the document list
                b0.d_2 itemScope = (b0.d_2) receiver;
                w_2 composer = (w_2) composerObject;
                // Bit 0 of these changed flags goes to U as its first argument, and bits 0 and 4
                // together decide its second argument.
                int intValue = ((Integer) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when the masked bits equal 16, which means bit
                // 4 is set and bit 0 is clear. For example, changed 16 gives false, while 0 and 17
                // give true. When U returns false, X runs and no message is emitted.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // A non-empty value in any one of the three holders picks the filter message;
                    // the first-use message appears only when all three are empty. A null value
                    // would throw at length().
                    UiComponentsKt.showTextCard(((String) this.searchText.getValue()).length() > 0 || ((String) this.clientFilter.getValue()).length() > 0 || ((String) this.statusFilter.getValue()).length() > 0 ? "Ningún documento con ese filtro. Cambia o quita el filtro." : "Todavía no emites cotizaciones ni notas. Abre la ficha de un cliente y toca «Vender».", composer.real, 0);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                // Reasons for a lost sale, with an extra text field for reasons that need one
                q.z_2 animatedVisibilityScope = (q.z_2) receiver;
                w_2 composer2 = (w_2) composerObject;
                ((Integer) changedObject).getClass();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The policy, hash, locals and modifier are all gathered before g0. Once l or q0
                // has run, depending on S, they are written in this order.
                z.t_2 measurePolicy = z.s_2.a(z.i.g(10), o1.c_2.p, composer2, 6);
                int hashCode = Long.hashCode(composer2.T);
                f2_2 currentCompositionLocalScope = composer2.m();
                o1.r_2 materialize = o1.a_2.c(composer2, o1.o_2.a);
                o2.h_2.c.getClass();
                o2.f_2 constructor = o2.g_2.b;
                composer2.g0();
                if (composer2.S) {
                    composer2.l(constructor);
                } else {
                    composer2.q0();
                }
                a1.z_2.H(composer2, measurePolicy, o2.g_2.f);
                a1.z_2.H(composer2, currentCompositionLocalScope, o2.g_2.e);
                a1.z_2.x(composer2, hashCode, o2.g_2.g);
                a1.z_2.D(composer2, o2.g_2.h);
                a1.z_2.H(composer2, materialize, o2.g_2.d);
                VisitScreensKt.showSectionTitle("¿Por qué no compró?", composer2, 6);
                u3_2 modifierState = this.searchText;
                // Chips come from the "motivos" entry of the JsonObject held in searchText, and the
                // current choice is clientFilter's string.
                ArrayList namedPairs = VisitScreensKt.toNamedPairs((JsonObject) modifierState.getValue(), "motivos");
                n1_2 modifierState2 = this.clientFilter;
                String str = (String) modifierState2.getValue();
                // When R returns the marker a1.q_2.a, a new m0.p_2 tagged 22 over clientFilter is
                // built and handed to n0. Otherwise the object R returned is used as the setter.
                Object clientSetter = composer2.R();
                a1.j_2 empty = a1.q_2.a;
                if (clientSetter == empty) {
                    clientSetter = new m0.p_2(22, modifierState2);
                    composer2.n0(clientSetter);
                }
                Function1 oneArgFunction = (Function1) clientSetter;
                VisitScreensKt.showChipGroup(namedPairs, str, oneArgFunction, composer2, 384);
                // For example, if "motivos_con_txt" lists "otro", clientFilter "otro" shows the
                // field and "precio" does not. The list is read again on each run.
                if (VisitScreensKt.getStringList((JsonObject) modifierState.getValue(), "motivos_con_txt").contains((String) modifierState2.getValue())) {
                    // Each branch opens with its own constant key, and both branches reach the
                    // single q(false) after the if.
                    composer2.d0(-489493738);
                    n1_2 modifierState3 = this.statusFilter;
                    String str2 = (String) modifierState3.getValue();
                    // This follows the same caching rule as the clientFilter setter, but uses tag
                    // 23 and the statusFilter holder.
                    Object statusSetter = composer2.R();
                    if (statusSetter == empty) {
                        statusSetter = new m0.p_2(23, modifierState3);
                        composer2.n0(statusSetter);
                    }
                    // The field shows statusFilter's string and writes through the cached setter.
                    // It also gets a lambda built from ScreenContentLambda kind 17 over
                    // clientFilter, wrapped by i1.k_2.c under a fixed key.
                    t5_2.b(str2, (Function1) statusSetter, s1_2.a, false, false, null, i1.k_2.c(768104986, new ScreenContentLambda(17, modifierState2), composer2), null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer2, 1573296, 0, 8388536);
                } else {
                    composer2.d0(-520117677);
                }
                // In the reason body, q(false) follows the d0 branches and q(true) follows the g0
                // node opened above.
                composer2.q(false);
                composer2.q(true);
                return Unit.INSTANCE;
        }
    }
}
