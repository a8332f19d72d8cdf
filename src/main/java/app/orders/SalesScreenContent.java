/*
 * Draws one of eighteen small pieces of screen content, chosen by the variant fixed at
 * construction and fed by the single n1_2 state. The pieces include strings passed to y7_2.b that
 * flip on a Boolean, empty-search messages, a pair of choice labels and a row of hour chips. e
 * ignores its first argument, casts the second to a1.w_2 and the third to an Integer of flags.
 * Each branch draws only when composer.U accepts those flags and otherwise calls composer.X; every
 * branch returns g8.z_2.a. Variants 2, 5, 10, 11 and any number past 16 read a String from state,
 * variant 4 only hands the state on, and the rest read a Boolean, so a state of the wrong type
 * throws ClassCastException.
 */
package app.orders;

import app.sync.n1_2;
import app.sync.u3_2;

import app.imageload.UiComponentsKt;
import app.prospect.ProspectScreens;
import app.theme.ColorPalette;
import app.ui.LabelContent;
import app.ui.ValueSetterTask;
import app.ui.screens.CobranzaScreensKt;
import app.ui.screens.StateSetter;

import java.util.List;

import x0.e6_2;
import x0.l8_2;
import x0.m8_2;
import x0.t7_2;
import x0.y7_2;

import z.s1_2;

public final class SalesScreenContent implements t8.f_2 {
    public final int variant;
    public final n1_2 state;

    /**
     * variant chooses the branch in e and never changes. state is read on each call, so the drawn
     * content follows its latest value.
     */
    public SalesScreenContent(int i, n1_2 mutableValue) {
        this.variant = i;
        this.state = mutableValue;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                // The second argument to U is false only when bits 0 and 4 of flags read exactly 0
                // and 1. For example, flags 16 gives false, while 17 and 0 give true. Every branch
                // opens with this same test.
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    if ((Boolean) this.state.getValue()) {
                        // Each outcome brackets its own content between d0, with a distinct
                        // constant, and q(false). The true case shows e6_2.a with s1_2.m(o1.o_2.a,
                        // 18) in v1.q_2.c; the false case shows the "Nota de venta" text.
                        composer.d0(-2102992376);
                        long color = v1.q_2.c;
                        e6_2.a(s1_2.m(o1.o_2.a, 18), color, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.d0(1871828108);
                        y7_2.b("Nota de venta", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 1: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    y7_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Volver" : "Cancelar", null, 0L, null, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 2: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    // state must hold a String here; for example, "abc" appears as «abc» inside
                    // the message. composer.real, not composer itself, goes to showTextCard.
                    UiComponentsKt.showTextCard("Ning\u00fan cliente con \u00ab" + (String) this.state.getValue()
                            + "\u00bb. Revisa lo que escribiste.", composer.real, 0);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 3: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    y7_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Cerrar" : "Cambiar estado", null, 0L,
                            null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 4: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    // A new b0.n_2 is built and passed to n0 only when R returns a1.q_2.a. Any
                    // other result of R is used as the handler unchanged.
                    Object onClick = composer.R();
                    if (onClick == a1.q_2.a) {
                        onClick = new b0.n_2(22, this.state);
                        composer.n0(onClick);
                    }
                    // composer is cast to app.sync.Composer here, so the a1.w_2 passed in must
                    // also be of that type.
                    ProspectScreens.ActionButton("Anotar prospecto", false, (t8.a_2) onClick, (app.sync.Composer) composer, 390, 2);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 5: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    u3_2 query = this.state;
                    // Shows one of two messages: the first when c9.j_2.p0 returns true for the
                    // query, otherwise one built by a1.b0_2.l around the query text.
                    UiComponentsKt.showTextCard(c9.j_2.p0((String) query.getValue())
                            ? "Todav\u00eda no tienes prospectos. Toca \u00abAnotar prospecto\u00bb."
                            : a1.b0_2.l("Ning\u00fan prospecto tuyo con \u00ab", (String) query.getValue(), "\u00bb."),
                            composer.real, 0);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 6: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    n1_2 fullDebt = this.state;
                    // "Toda la deuda vencida" reads its flag through isTrue, while "Elegir
                    // facturas" uses the negated raw value. The pair only stays exclusive while
                    // isTrue agrees with that raw value.
                    boolean allSelected = CobranzaScreensKt.isTrue(fullDebt);
                    Object selectAll = composer.R();
                    a1.j_2 empty = a1.q_2.a;
                    if (selectAll == empty) {
                        // StateSetter variants 0 and 1 are each built through the same R and
                        // a1.q_2.a check, and both receive fullDebt.
                        selectAll = new StateSetter(0, fullDebt);
                        composer.n0(selectAll);
                    }
                    CobranzaScreensKt.SelectableLabel("Toda la deuda vencida", allSelected, (t8.a_2) selectAll, composer, 390);
                    // This line unboxes the raw Boolean directly, so a null value in fullDebt
                    // throws here.
                    boolean pickInvoices = !(Boolean) fullDebt.getValue();
                    Object selectInvoices = composer.R();
                    if (selectInvoices == empty) {
                        selectInvoices = new StateSetter(1, fullDebt);
                        composer.n0(selectInvoices);
                    }
                    CobranzaScreensKt.SelectableLabel("Elegir facturas", pickInvoices, (t8.a_2) selectInvoices, composer, 390);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 7: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    if ((Boolean) this.state.getValue()) {
                        // Unlike variant 0, only the true branch adds content before the text:
                        // e6_2.a, then z.c_2.g with s1_2.m(base, 10). Both branches share the
                        // q(false) after the if, and the text always draws in v1.q_2.c with style
                        // h.
                        composer.d0(-880425488);
                        long color = v1.q_2.c;
                        o1.o_2 base = o1.o_2.a;
                        e6_2.a(s1_2.m(base, 18), color, 2, 0L, 0, 0.0F, composer, 438, 56);
                        z.c_2.g(composer, s1_2.m(base, 10));
                    } else {
                        composer.d0(-891476523);
                    }
                    composer.q(false);
                    z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).h;
                    y7_2.b("Enviar comprobante al cliente", null, v1.q_2.c, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, style, composer, 390, 0, 131066);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 8: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    if ((Boolean) this.state.getValue()) {
                        // The true case replaces the text entirely with e6_2.a at 22 and 2.5F. The
                        // false case draws "Entrar" with style m and d3.k_2.i.
                        composer.d0(-446361161);
                        long color = v1.q_2.c;
                        e6_2.a(s1_2.m(o1.o_2.a, 22), color, (float) 2.5, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.d0(-446231581);
                        z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).m;
                        y7_2.b("Entrar", null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870,
                                0, 131006);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 9: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    y7_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Encender" : "Reanudar", null, v1.q_2.c,
                            null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 10: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    String value = (String) this.state.getValue();
                    // A null state falls back to the fixed text; any non-null String is shown as
                    // it is.
                    String label = value == null ? "Guardar en mi agenda de hoy" : value;
                    z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).h;
                    // Style h and color v1.q_2.c match the text in variants 7 and 16.
                    y7_2.b(label, null, v1.q_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131066);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 11: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    // The five hours are fixed in code. Each pass draws one chip and compares that
                    // hour with the state's current String through u8.j_2.a.
                    for (String hour : (List<String>) u5.f_2.y(new String[]{"13:00", "15:00", "17:00", "18:00",
                            "19:00"})) {
                        n1_2 chosen = this.state;
                        // selected drives the container color, the border and the flag given to
                        // LabelContent, so all three stay in step.
                        boolean selected = u8.j_2.a(hour, (String) chosen.getValue());
                        g0.d_2 shape = g0.e_2.a(14);
                        long containerColor;
                        if (selected) {
                            // In the selected branch, q(false) closes before the color is taken
                            // from ColorPalette. In the other branch, composer.k(x0.x0_2.a) is
                            // read between d0 and q(false).
                            composer.d0(-687725182);
                            composer.q(false);
                            containerColor = ColorPalette.surfaceAlt;
                        } else {
                            composer.d0(-687723965);
                            containerColor = ((x0.w0_2) composer.k(x0.x0_2.a)).p;
                            composer.q(false);
                        }
                        // only unselected chips get an outline
                        t.w_2 border = selected ? null : t.n_2.a(1, ColorPalette.accent);
                        o1.r_2 chipModifier = s1_2.g(o1.o_2.a, 48, 0.0F, 2);
                        // The non-short-circuit | makes both g calls run for every chip. The
                        // handler is rebuilt when either call returns true or R returns a1.q_2.a,
                        // so each ValueSetterTask holds its own hour and state.
                        boolean changed = composer.g(chosen) | composer.g(hour);
                        Object onClick = composer.R();
                        if (changed || onClick == a1.q_2.a) {
                            onClick = new ValueSetterTask(hour, chosen, 3);
                            composer.n0(onClick);
                        }
                        // The chip's content comes from i1.k_2.c wrapping a LabelContent, which
                        // gets the same hour and selected values used for the chip's styling.
                        t7_2.c((t8.a_2) onClick, chipModifier, false, shape, containerColor, 0L, 0.0F, border, null,
                                i1.k_2.c(-538355087, new LabelContent(hour, selected, 7), composer), composer, 48, 740);
                    }
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 12: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    // Variants 12 and 13 share the "Enviando…" text while state is true and differ
                    // only in the text shown when it is false.
                    y7_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Enviando\u2026" : "Enviar solicitud",
                            null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 13: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    y7_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Enviando\u2026" : "Enviar ahora", null,
                            0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 14: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    y7_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Ocultar mes a mes" : "Ver mes a mes",
                            null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 15: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    y7_2.b(((Boolean) this.state.getValue()).booleanValue() ? "Agregado \u2713" : "Agregar al carro",
                            null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 16: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    if ((Boolean) this.state.getValue()) {
                        // Same shape as variant 7, with a size of 20 instead of 18 and the label
                        // "Abrir rendición".
                        composer.d0(1802357987);
                        long color = v1.q_2.c;
                        o1.o_2 base = o1.o_2.a;
                        e6_2.a(s1_2.m(base, 20), color, 2, 0L, 0, 0.0F, composer, 438, 56);
                        z.c_2.g(composer, s1_2.m(base, 10));
                    } else {
                        composer.d0(1790089768);
                    }
                    composer.q(false);
                    z2.o0_2 style = ((l8_2) composer.k(m8_2.a)).h;
                    y7_2.b("Abrir rendici\u00f3n", null, v1.q_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 390, 0, 131066);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            default: {
                a1.w_2 composer = (a1.w_2) obj2;
                int flags = (Integer) obj3;
                if (composer.U(flags & 1, (flags & 0x11) != 16)) {
                    // Reached by every variant above 16 and by any negative one. "permiso" is
                    // tested first, then "error"; any other value gets "Actualizar ahora".
                    String status = (String) this.state.getValue();
                    y7_2.b(u8.j_2.a(status, "permiso") ? "Dar el permiso"
                            : u8.j_2.a(status, "error") ? "Reintentar" : "Actualizar ahora", null, 0L, null, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }
}
