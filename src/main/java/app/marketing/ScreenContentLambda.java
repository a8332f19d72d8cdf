/*
 * Implements a two-argument function whose behaviour is fixed by the index given at construction.
 * Each call casts its first argument to w_2 and its second to an Integer, then the switch emits
 * one piece of content: a fixed Spanish text, an icon, or, for index 9, a composite row. Every
 * branch first passes bits of that integer to composer.U, and when U returns false it calls
 * composer.X() and emits nothing. Every path returns Unit.INSTANCE, and the only state held is the
 * index.
 */
package app.marketing;

import app.sync.f2_2;
import app.sync.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import os.cardinal.demo.R;

import x0.b4_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.n1_2;
import z.o1_2;
import z.s1_2;

import z2.o0_2;

import app.theme.ColorPalette;

// Composable content lambdas; the index selects which one is rendered.
public final class ScreenContentLambda implements Function2 {
    /**
     * Read on every invoke. Values 0 to 28 select a matching case; anything else, including
     * negatives, reaches the default branch.
     */
    public final int index;

    /**
     * No range check is done here, so an out-of-range index only shows up at invoke time, where it
     * falls to the default text.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Both arguments are cast without checks. A first argument that is not a w_2, or a second that
     * is not an Integer, throws ClassCastException, and a null second argument throws
     * NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        w_2 composer = (w_2) composerObject;
        int it = (Integer) changedObject;
        // Cases 3, 12, 24 and 27 are identical, and so are 4, 19, 25 and 28. Each is a separate
        // copy, so editing one leaves the others unchanged.
        switch (index) {
            case 0: {
                // Both values passed to U come from the low two bits of it. For it = 2 they are 0
                // and false, for it = 3 they are 1 and true, and for it = 0 they are 0 and true.
                // Every case opens with this same test, so a change to it must be repeated in all
                // of them.
                if (composer.U(it & 1, (it & 3) != 2)) {
                    // In the plain text cases only the string varies. The null and zero arguments
                    // and the trailing 6, 0, 262142 are the same in each.
                    y7_2.b("¿Borrar este borrador?",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    // X() is the only call on the false path, so nothing is emitted or read in
                    // this pass.
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Todavía no se ha enviado, así que se borra del todo.",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("RUT, nombre o los dos",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    // No description string is passed here, unlike the j7.c_2.k() icon in case 4,
                    // which carries "Borrar".
                    b4_2.b(m5.u_2.C(),
                            null, null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    b4_2.b(j7.c_2.k(),
                            "Borrar", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Nota para Marketing (opcional)",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Buscar material",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    // The drawable is looked up through u5.f_2.C with the composer, and s1_2.m is
                    // given 20 with the o1.o_2.a companion. The trailing 440 and 8 differ from
                    // those in the b4_2.b calls.
                    b4_2.a(u5.f_2.C(R.drawable.bi_arrow_left, composer),
                            "Día anterior", s1_2.m(o1.o_2.a, 20), 0L, composer, 440, 8);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    // Uses the same left-arrow drawable as case 7. Apart from the label, the only
                    // difference is that the size modifier is passed through s1.g_2.h with 180.0f.
                    b4_2.a(u5.f_2.C(R.drawable.bi_arrow_left, composer),
                            "Día siguiente", s1.g_2.h(s1_2.m(o1.o_2.a, 20), 180.0f), 0L, composer, 440, 8);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    // Header row (icon + title) emitted as a layout node
                    float padding = 10;
                    o1.o_2 modifierCompanion = o1.o_2.a;
                    o1.r_2 paddedModifier = z.c_2.w(modifierCompanion, 14, padding);
                    o1.i verticalAlignment = o1.c_2.n;
                    o1_2 alignment = n1_2.a(z.i.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the 64-bit value as (int)(v ^ (v >>> 32)), so for T =
                    // 0x100000002 the result is 1 ^ 2 = 3. The hash is stored later through
                    // a1.z_2.x.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    f2_2 compositionScope = composer.m();
                    // Built from paddedModifier before g0() is called, and stored last among the
                    // values written below.
                    o1.r_2 modifier = o1.a_2.c(composer, paddedModifier);
                    o2.f_2 applier = o2.g_2.b;
                    // Everything from here to composer.q(true) sits between these two calls. The
                    // icon, the title and the z.c_2.g call must stay between them, and the two
                    // calls must stay paired.
                    composer.g0();
                    // composer.S picks the branch: when it is true the applier is passed to l,
                    // otherwise q0() is called. Either way, the five stores below follow.
                    if (composer.S) {
                        composer.l(applier);
                    } else {
                        composer.q0();
                    }
                    // The stores use five distinct o2.g_2 keys in the order f, e, g, h, d. D takes
                    // only its key and no value.
                    a1.z_2.H(composer, alignment, o2.g_2.f);
                    a1.z_2.H(composer, compositionScope, o2.g_2.e);
                    a1.z_2.x(composer, compoundKeyHash, o2.g_2.g);
                    a1.z_2.D(composer, o2.g_2.h);
                    a1.z_2.H(composer, modifier, o2.g_2.d);
                    // The icon has no description, is given size 20 and is tinted with
                    // ColorPalette.iconTint. Unlike cases 7 and 8, it passes a color and the
                    // trailing 3512, 0.
                    b4_2.a(u5.f_2.C(R.drawable.bi_signpost_split, composer),
                            null, s1_2.m(modifierCompanion, 20), ColorPalette.iconTint, composer, 3512, 0);
                    // The style is the m field of the value read through composer.k with m8_2.a.
                    // The cast throws if that lookup returns a type other than l8_2.
                    o0_2 textStyle = ((l8_2) composer.k(m8_2.a)).m;
                    // Unlike the plain text cases, this call sets a modifier, d3.k_2.i and
                    // textStyle, and has its own trailing 1572918, 0, 131004.
                    y7_2.b("Mi día: recorrido y visitas",
                            z.c_2.z(modifierCompanion, padding, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572918, 0, 131004);
                    // Called with s1_2.q given 4, after the title and before the closing call.
                    z.c_2.g(composer, s1_2.q(modifierCompanion, 4));
                    // Pairs with the g0() call above, and must run after all the children on this
                    // path.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Buscar por folio, cliente o RUT",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Enviar por correo",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    b4_2.b(m5.u_2.C(),
                            null, null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Correo del cliente",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("¿Por qué se anula?",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Pedir autorización",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Motivo (opcional)",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    // Emits only an em dash, with no words.
                    y7_2.b("—",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Comentario (opcional)",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    b4_2.b(j7.c_2.k(),
                            "Borrar", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Todos",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Cotizaciones",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Notas de venta",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Buscar entre los que vienen",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    b4_2.b(m5.u_2.C(),
                            null, null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    b4_2.b(j7.c_2.k(),
                            "Borrar", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Buscar producto, código o aplicación",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    b4_2.b(m5.u_2.C(),
                            null, null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    b4_2.b(j7.c_2.k(),
                            "Borrar", null, 0L, composer, 48, 12);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 and by any value outside 0 to 28. The fields in
            // ComposableSingletons never hit it, since they pass this class only 0 to 6.
            default: {
                if (composer.U(it & 1, (it & 3) != 2)) {
                    y7_2.b("Nombre (opcional)",
                            null, 0L, null, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
