/*
 * Draws a header whose second line depends on pending work. Kind 0 only wraps a kind-1 copy of
 * itself, with the same messages, item, pendingCount and onSend, inside r6.e_2.b at 1.1f. Kind 1
 * emits a column holding a bold "Demo-Tienda" title and then at most one subtitle. That subtitle
 * is a tappable pending-count line when pendingCount is positive, otherwise a label from the
 * messages or the destination name, otherwise nothing.
 */
package app.ui;

import app.sync.f2_2;
import app.sync.v3_2;

import app.jornada.DelegatingProvider;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

public final class FormPayment implements t8.e_2 {
    public final int kind;
    public final m1.r_2 messages;
    public final Destination item;
    public final int pendingCount;
    public final t8.a_2 onSend;

    public FormPayment(m1.r_2 messages, Destination item, int pendingCount, t8.a_2 onSend, int kind) {
        this.kind = kind;
        this.messages = messages;
        this.item = item;
        this.pendingCount = pendingCount;
        this.onSend = onSend;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    a1.w_2 composer = (a1.w_2) obj;
                    int i = (Integer) obj2;
                    // This is the same run check with a narrower mask: a flag of 3 gives 3 & 0x3 =
                    // 3, so U's second argument is true, while 2 gives 2 and makes it false.
                    if (composer.U(i & 0x1, (i & 0x3) != 2)) {
                        r6.e_2.b(1.1f, i1.k_2.c(-277129642,
                                new FormPayment(this.messages, this.item, this.pendingCount, this.onSend, 1),
                                composer), composer, 54);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    a1.w_2 composer2 = (a1.w_2) obj;
                    int valueOf = (Integer) obj2;
                    if (composer2.U(valueOf & 0x1, (valueOf & 0x3) != 2)) {
                        String string = "Demo-Tienda";
                        z.t_2 measurePolicy = z.s_2.a(z.i.c, o1.c_2.p, composer2, 0x0);
                        int hashCode = Long.hashCode(composer2.T);
                        f2_2 currentScope = composer2.m();
                        o1.o_2 modifierCompanion = o1.o_2.a;
                        o1.r_2 materialize = o1.a_2.c(composer2, modifierCompanion);
                        o2.f_2 factory = o2.g_2.b;
                        // Emit the header column node and apply its policy, scope, key and modifier
                        composer2.g0();
                        // When S is set, the node is built through factory; otherwise q0 runs
                        // instead. The matching close is the q(true) after the subtitle, so every
                        // subtitle path must close its own group before reaching it.
                        if (composer2.S) {
                            composer2.l(factory);
                        } else {
                            composer2.q0();
                        }
                        a1.z_2.H(composer2, measurePolicy, o2.g_2.f);
                        a1.z_2.H(composer2, currentScope, o2.g_2.e);
                        a1.z_2.x(composer2, hashCode, o2.g_2.g);
                        a1.z_2.D(composer2, o2.g_2.h);
                        a1.z_2.H(composer2, materialize, o2.g_2.d);
                        v3_2 typographyLocal = m8_2.a;
                        z2.o0_2 composableLambda = ((l8_2) composer2.k(typographyLocal)).g;
                        d3.q_2 fontFamily = ((l8_2) composer2.k(typographyLocal)).f.a.f;
                        d3.k_2 fontWeight = d3.k_2.i;
                        String str2 = string;
                        // The title style is typography field g, copied through z2.o0_2.a with
                        // only the weight and the family replaced. The pending line reuses the
                        // same weight.
                        y7_2.b(str2, null, 0L, null, 0L, null,
                                0L, null, 0L, 2, false, 1, 0,
                                z2.o0_2.a(composableLambda, 0L, 0L, fontWeight,
                                        fontFamily, 0L, 0L, null, 16777179),
                                composer2, 0, 28032, 102398);
                        m1.r_2 itemList = this.messages;
                        // The subtitle label comes from the LabelHolder that h8.l_2.a0 returns for
                        // the message list. A null result and a null label both fall back to the
                        // destination.
                        LabelHolder labelHolder = (LabelHolder) h8.l_2.a0(itemList);
                        String str3 = labelHolder != null ? labelHolder.label : null;
                        if (str3 == null) {
                            Destination destination = this.item;
                            // The "inicio" destination yields an empty string, which later draws
                            // no subtitle; any other key shows destination.name.
                            str3 = (destination.key).equals("inicio") ? "" : destination.name;
                        }
                        int i2 = this.pendingCount;
                        // A positive pendingCount takes priority, so any label found above is not
                        // shown. For example, 2 gives "2 por enviar · toca para enviar".
                        if (i2 > 0) {
                            composer2.d0(-880592669);
                            String str4 = i2 + " por enviar · toca para enviar";
                            z2.o0_2 textStyle = ((l8_2) composer2.k(typographyLocal)).l;
                            long color = v1.w_2.d(4294956996L);
                            t8.a_2 callback = this.onSend;
                            boolean changed = composer2.g(callback);
                            Object rememberedValue = composer2.R();
                            // The click handler is rebuilt only when onSend differs from the
                            // stored one, or when nothing is stored yet and R returns a1.q_2.a.
                            // Otherwise the stored DelegatingProvider is reused, so the stored
                            // handler wraps the latest onSend.
                            if (changed || rememberedValue == a1.q_2.a) {
                                rememberedValue = new DelegatingProvider(callback, 3);
                                composer2.n0(rememberedValue);
                            }
                            y7_2.b(str4,
                                    t.n_2.k(modifierCompanion,
                                            false, null, (t8.a_2) rememberedValue, 15),
                                    color, null, 0L, fontWeight, 0L, null, 0L, 2, false, 1, 0,
                                    textStyle, composer2, 1573248, 24960, 110520);
                            composer2.q(false);
                        } else {
                            // Each branch opens a group with d0 under its own key, and the shared
                            // q(false) below closes it. An empty label still opens the group but
                            // draws nothing.
                            if (str3.length() > 0) {
                                composer2.d0(-880209354);
                                z2.o0_2 textStyle = ((l8_2) composer2.k(typographyLocal)).l;
                                y7_2.b(str3, null,
                                        v1.w_2.d(4288657101L), null, 0L, null, 0L, null,
                                        0L, 2, false, 1, 0, textStyle, composer2, 384, 24960, 110586);
                            } else {
                                composer2.d0(-908557738);
                            }
                            composer2.q(false);
                        }
                        composer2.q(true);
                    } else {
                        composer2.X();
                    }
                    return g8.z_2.a;
                }
        }
    }
}
