/*
 * Turns the int `v`, fixed when the object is built, into one label for e(...). e(...) ignores
 * rowScope, casts composerArg to a1.w_2 and changedArg to Integer, then runs the same test in
 * every case. When the test passes, the case calls y7_2.b with its own fixed text; when it fails,
 * it calls only $composer.X(). Every case returns g8.z_2.a either way. Some cases add a colour,
 * d3.k_2.i or a style read through $composer.k(m8_2.a), and case 22 puts an icon and a gap before
 * its text. Values of v outside 0 to 28 reach the default text.
 */
package app.collection;

import app.theme.ColorPalette;

import x0.b4_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.s1_2;

import z2.o0_2;

// Labels drawn inside the app's buttons; `v` picks which label is drawn.
public final class ButtonContent implements t8.f_2 {
    /**
     * Accepts any int with no range check; a negative v, or one above 28, is not rejected but
     * selects the default case in e(...).
     */
    public ButtonContent(int v) {
        this.v = v;
    }

    /**
     * Read only by the switch in e(...); since it is final, one instance always yields the same
     * case.
     */
    public final int v;

    /**
     * The first argument is never read, so callers may pass anything there; only the composer and
     * the changed bits affect what happens.
     */
    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        // Cases 0 to 28 are listed in order with no gaps. Each one repeats the casts and the test
        // rather than sharing them, so a change to the test has to be made in all thirty branches.
        return switch (v) {
            case 0 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                // The first argument is bit 0 of changed. The second is false only when bits 0 and
                // 4 read exactly 16, so changed = 16 gives false while 0, 1 or 17 give true.
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Every call that fills only the text slot, as here, ends in 6, 0, 262142.
                    // Calls that also fill a colour, d3.k_2.i or a style end in another trio, and
                    // each mix of filled slots uses the same trio wherever it appears, so a new or
                    // edited call should copy the trio of a case with the same mix.
                    y7_2.b("Listo", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // When the test fails nothing else is called in this case, yet the same
                    // g8.z_2.a is still returned below.
                    $composer.X();
                }
                // Every case yields this same value, so the return never tells the caller which
                // text was chosen.
                yield g8.z_2.a;
            }
            case 1 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Reads field h of the l8_2 that $composer.k(m8_2.a) returns and passes it in
                    // the slot just before $composer. Together with the colour v1.q_2.c, this is
                    // the only case that fills both the colour and that slot, hence its trio 390,
                    // 0, 131066.
                    o0_2 linkText = ((l8_2) $composer.k(m8_2.a)).h;
                    y7_2.b("Cobrar a un cliente", null, v1.q_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, linkText,
                            $composer, 390, 0, 131066);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 2 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Plain text call like case 0; the accented letter is written as a Unicode
                    // escape inside the string.
                    y7_2.b("Ver m\u00e1s", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 3 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("Enviar ahora", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 4 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("Ver comprobante", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6,
                            0, 262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 5 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("Ya lo resolv\u00ed", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            6, 0, 262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 6 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Same text as case 17; the two entries are separate, so changing one leaves
                    // the other as it was.
                    y7_2.b("Reintentar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 7 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("Actualizar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 8 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // The colour comes from v1.w_2.d applied to a fixed literal rather than from
                    // ColorPalette as in cases 13 and 21. The call also passes d3.k_2.i, and those
                    // two filled slots give the trio 1573254, 0, 262074 shared by all three cases.
                    long fg = v1.w_2.d(4_294_956_996L);
                    y7_2.b("Terminar ruta", null, fg, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 1573254, 0, 262074);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 9 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Plain call; the text is the longest of all the cases but is passed the same
                    // way, with no other slot filled.
                    y7_2.b("Ver el detalle completo (metas por familia, cartera y cheques)", null, 0L, null, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 10 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Fills the d3.k_2.i slot but leaves the colour at 0L. It is the only case
                    // with that mix, which is why its trio 1_572_870, 0, 262_078 appears nowhere
                    // else.
                    y7_2.b("Quitar el ahorro", null, 0L, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 1_572_870, 0, 262_078);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 11 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("Salir a ruta igual", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            6, 0, 262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 12 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("Abrir el ajuste de la marca", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 6, 0, 262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 13 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Takes ColorPalette.Danger as the colour and fills d3.k_2.i too, so it uses
                    // the same trio as cases 8 and 21.
                    long fg = ColorPalette.Danger;
                    y7_2.b("Terminar", null, fg, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                            1_573_254, 0, 262074);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 14 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("Seguir trabajando", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6,
                            0, 262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 15 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Uses the same colour v1.q_2.c as case 1 but fills no style slot, so its last
                    // int is 262138 rather than case 1's 131066.
                    y7_2.b("Ya lo visit\u00e9", null, v1.q_2.c, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 390, 0, 262138);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 16 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("No le interesa", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 17 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Same text as case 6, with an identical call.
                    y7_2.b("Reintentar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 18 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // The colour comes from v1.w_2.d on a literal different from case 8's. Only
                    // the colour slot is filled, giving the colour-only trio 390, 0, 262138.
                    y7_2.b("Seguir sin esperar", null, v1.w_2.d(4_290_365_914L), null, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 390, 0, 262138);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 19 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Reads field j of the l8_2 from $composer.k(m8_2.a) and passes it in the
                    // style slot with no colour. This is the same mix, and the same trio 6, 0,
                    // 131070, as case 20.
                    l8_2 appColors = (l8_2) $composer.k(m8_2.a);
                    o0_2 color = appColors.j;
                    y7_2.b("\u2039 Volver a Hoy", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            color, $composer, 6, 0, 131070);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 20 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Same pattern as case 19, but reads field i instead of j.
                    l8_2 appColors = (l8_2) $composer.k(m8_2.a);
                    o0_2 primaryText = appColors.i;
                    y7_2.b("Abrir toda la ruta en Google Maps", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, primaryText, $composer, 6, 0, 131070);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 21 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // ColorPalette.Primary plus d3.k_2.i, the same filled slots and trio as cases
                    // 8 and 13.
                    long fg = ColorPalette.Primary;
                    y7_2.b("Llegu\u00e9", null, fg, null, 0L, d3.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 1_573_254, 0, 262074);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 22 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Icon, an 8-wide gap, then the label.
                    b4_2.b(c7.a_2.y(), null, null, 0L, $composer, 48, 12);
                    // All three calls sit inside the passing branch, so when the test fails the
                    // icon, the gap and the text are all skipped and only X() runs.
                    z.c_2.g($composer, s1_2.q(o1.o_2.a, 8));
                    y7_2.b("Pedir material", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 23 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("Seguir con este borrador", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 6, 0, 262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 24 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Cases 24, 25 and 27 each pass ColorPalette.Danger in a colour-only call, so
                    // they share the trio 390, 0, 262138.
                    long fg = ColorPalette.Danger;
                    y7_2.b("Borrar", null, fg, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0,
                            262138);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 25 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    long fg = ColorPalette.Danger;
                    y7_2.b("Anular solicitud", null, fg, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 390, 0, 262138);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 26 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    // Same text and call as case 28.
                    y7_2.b("Volver", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 27 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    long fg = ColorPalette.Danger;
                    y7_2.b("Anular", null, fg, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0,
                            262138);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            case 28 -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("Volver", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
            // Reached for every v not matched above, negatives included; its text differs from
            // every listed case.
            default -> {
                a1.w_2 $composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if ($composer.U(changed & 1, (changed & 17) != 16)) {
                    y7_2.b("Seguir", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.X();
                }
                yield g8.z_2.a;
            }
        };
    }
}
