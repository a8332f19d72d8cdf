/*
 * Supplies the label content for a set of text and outlined buttons through one f_2
 * implementation, whose variant is fixed at construction and selects a branch of e. Every branch
 * runs in the same order. It casts the composer and flags, passes the row scope and a receiver
 * name to j_2.e, then calls y7_2.b with a Spanish label when composer.U returns true or composer.X
 * otherwise, and finally returns z_2.a. Branches differ only in the label text, the receiver name
 * and a few extra arguments such as ColorPalette.accent. Instances hold no mutable state, and the
 * only shared values are the static colors read from ColorPalette.
 */
package app.expense;

import app.sync.w_2;

import g8.z_2;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

import z.p1_2;

import app.theme.AppColors;
import app.theme.ColorPalette;

import d3.k_2;

import u8.j_2;

import t8.f_2;

/**
 * Implements the three-argument e of f_2, so a caller that holds only the f_2 type can draw any of
 * these labels; create one instance per button with the variant of the label wanted.
 */
public final class ActionButtonContent implements f_2 {
    /**
     * Read on every call to e and never changed; 0 to 28 map to their own case, while any other
     * int reaches the default branch and draws "Descartar esta visita".
     */
    public final int variant;

    /**
     * Stores i as given with no range check, so an out-of-range value is accepted here and only
     * later sends e to the default branch.
     */
    public ActionButtonContent(int i) {
        this.variant = i;
    }

    // Each variant draws the label of a different button.
    @Override
    public final Object e(Object rowScope, Object composerObj, Object flags) {
        // Each case reads its arguments itself, so a new label means a new case with the same
        // cast, j_2.e, U, b-or-X and return steps; the return inside each case is what keeps
        // control from falling into the next one.
        switch (this.variant) {
            case 0:
                // composerObj must be a w_2; any other type throws ClassCastException before
                // anything is drawn.
                w_2 composer = (w_2) composerObj;
                // flags must be a non-null Integer: null throws NullPointerException on
                // intValue(), and another type throws ClassCastException.
                int intValue = ((Integer) flags).intValue();
                // rowScope must be a p1_2 or the cast throws ClassCastException; j_2.e receives it
                // together with the name "$this$TextButton" in this case and in most others.
                j_2.e((p1_2) rowScope, "$this$TextButton");
                // The first argument to U is bit 0 of flags, and the second is whether bits 0 and
                // 4 together differ from 16: flags 16 gives U(0, false), flags 17 gives U(1, true)
                // and flags 0 gives U(0, true).
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // The label is the first argument and the other leading arguments stay at
                    // null, 0L, 0 or false; the trailing 6, 0 and 262142 are the same in every
                    // case that sets only the label.
                    y7_2.b("Cancelar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // X is the only call made on this path, so y7_2.b does not run for this
                    // invocation.
                    composer.X();
                }
                // Every case returns the same z_2.a whichever path U chose, so the caller gets no
                // sign of which branch ran.
                return z_2.a;
            case 1:
                w_2 composer2 = (w_2) composerObj;
                int intValue2 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike the other cases, this one passes a fourteenth argument: the j field
                    // of the l8_2 that composer2.k returns for m8_2.a. Its last integer is 131070
                    // rather than 262142.
                    y7_2.b("‹ Mis rendiciones", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer2.k(m8_2.a)).j, composer2, 6, 0, 131070);
                } else {
                    composer2.X();
                }
                return z_2.a;
            case 2:
                w_2 composer3 = (w_2) composerObj;
                int intValue3 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    y7_2.b("Revisar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.X();
                }
                return z_2.a;
            case 3:
                w_2 composer4 = (w_2) composerObj;
                int intValue4 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // ColorPalette.accent goes in the third slot as a plain value; cases 3, 7, 9
                    // and 13 do this and pair it with 390 and 262138, while cases 18, 21 and the
                    // default route it through AppColors.resolve and pass 6 with 262138.
                    y7_2.b("Descartar esta rendición", null, ColorPalette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.X();
                }
                return z_2.a;
            case 4:
                w_2 composer5 = (w_2) composerObj;
                int intValue5 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    y7_2.b("Pedir el pago", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.X();
                }
                return z_2.a;
            case 5:
                w_2 composer6 = (w_2) composerObj;
                int intValue6 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer6.U(intValue6 & 1, (intValue6 & 17) != 16)) {
                    y7_2.b("Seguir sumando", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.X();
                }
                return z_2.a;
            case 6:
                w_2 composer7 = (w_2) composerObj;
                int intValue7 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer7.U(intValue7 & 1, (intValue7 & 17) != 16)) {
                    y7_2.b("No es repetida: pedir igual", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.X();
                }
                return z_2.a;
            case 7:
                w_2 composer8 = (w_2) composerObj;
                int intValue8 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer8.U(intValue8 & 1, (intValue8 & 17) != 16)) {
                    y7_2.b("Quitar", null, ColorPalette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                } else {
                    composer8.X();
                }
                return z_2.a;
            case 8:
                w_2 composer9 = (w_2) composerObj;
                int intValue9 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer9.U(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The same label text appears in more than one case: "Cancelar" in 0, 8, 10
                    // and 22, "Descartar" in 9, 15 and 21, and "Volver" in 24 and 27. Editing the
                    // text in one case leaves the others as they are.
                    y7_2.b("Cancelar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.X();
                }
                return z_2.a;
            case 9:
                w_2 composer10 = (w_2) composerObj;
                int intValue10 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer10.U(intValue10 & 1, (intValue10 & 17) != 16)) {
                    y7_2.b("Descartar", null, ColorPalette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                } else {
                    composer10.X();
                }
                return z_2.a;
            case 10:
                w_2 composer11 = (w_2) composerObj;
                int intValue11 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer11.U(intValue11 & 1, (intValue11 & 17) != 16)) {
                    y7_2.b("Cancelar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.X();
                }
                return z_2.a;
            case 11:
                w_2 composer12 = (w_2) composerObj;
                int intValue12 = ((Integer) flags).intValue();
                // This case and case 28 name "$this$OutlinedButton" as the receiver, while every
                // other case names "$this$TextButton".
                j_2.e((p1_2) rowScope, "$this$OutlinedButton");
                if (composer12.U(intValue12 & 1, (intValue12 & 17) != 16)) {
                    y7_2.b("Subir de nuevo", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.X();
                }
                return z_2.a;
            case 12:
                w_2 composer13 = (w_2) composerObj;
                int intValue13 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer13.U(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // This is the only case that passes a sixth argument, k_2.i, alongside the
                    // color from AppColors.resolve. Its 1572870 and 262074 differ from every other
                    // case, so copy both together with the arguments when reusing it.
                    y7_2.b("Cobrar ahora", null, AppColors.resolve(ColorPalette.accent, composer13), null, 0L, k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572870, 0, 262074);
                } else {
                    composer13.X();
                }
                return z_2.a;
            case 13:
                w_2 composer14 = (w_2) composerObj;
                int intValue14 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer14.U(intValue14 & 1, (intValue14 & 17) != 16)) {
                    y7_2.b("Ver por qué", null, ColorPalette.accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 390, 0, 262138);
                } else {
                    composer14.X();
                }
                return z_2.a;
            case 14:
                w_2 composer15 = (w_2) composerObj;
                int intValue15 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer15.U(intValue15 & 1, (intValue15 & 17) != 16)) {
                    y7_2.b("Cerrar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.X();
                }
                return z_2.a;
            case 15:
                w_2 composer16 = (w_2) composerObj;
                int intValue16 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer16.U(intValue16 & 1, (intValue16 & 17) != 16)) {
                    y7_2.b("Descartar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.X();
                }
                return z_2.a;
            case 16:
                w_2 composer17 = (w_2) composerObj;
                int intValue17 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer17.U(intValue17 & 1, (intValue17 & 17) != 16)) {
                    y7_2.b("Terminarla primero", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.X();
                }
                return z_2.a;
            case 17:
                w_2 composer18 = (w_2) composerObj;
                int intValue18 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer18.U(intValue18 & 1, (intValue18 & 17) != 16)) {
                    y7_2.b("Cambiar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.X();
                }
                return z_2.a;
            case 18:
                w_2 composer19 = (w_2) composerObj;
                int intValue19 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer19.U(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // AppColors.resolve takes ColorPalette.accent and this case's composer, so the
                    // color is produced by a call during each draw instead of being read directly
                    // as in case 3.
                    y7_2.b("Descartarla", null, AppColors.resolve(ColorPalette.accent, composer19), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262138);
                } else {
                    composer19.X();
                }
                return z_2.a;
            case 19:
                w_2 composer20 = (w_2) composerObj;
                int intValue20 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer20.U(intValue20 & 1, (intValue20 & 17) != 16)) {
                    y7_2.b("+ Agregar producto", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.X();
                }
                return z_2.a;
            case 20:
                w_2 composer21 = (w_2) composerObj;
                int intValue21 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer21.U(intValue21 & 1, (intValue21 & 17) != 16)) {
                    y7_2.b("Listo", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.X();
                }
                return z_2.a;
            case 21:
                w_2 composer22 = (w_2) composerObj;
                int intValue22 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer22.U(intValue22 & 1, (intValue22 & 17) != 16)) {
                    y7_2.b("Descartar", null, AppColors.resolve(ColorPalette.accent, composer22), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262138);
                } else {
                    composer22.X();
                }
                return z_2.a;
            case 22:
                w_2 composer23 = (w_2) composerObj;
                int intValue23 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer23.U(intValue23 & 1, (intValue23 & 17) != 16)) {
                    y7_2.b("Cancelar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.X();
                }
                return z_2.a;
            case 23:
                w_2 composer24 = (w_2) composerObj;
                int intValue24 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer24.U(intValue24 & 1, (intValue24 & 17) != 16)) {
                    y7_2.b("Sacar otra", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.X();
                }
                return z_2.a;
            case 24:
                w_2 composer25 = (w_2) composerObj;
                int intValue25 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer25.U(intValue25 & 1, (intValue25 & 17) != 16)) {
                    y7_2.b("Volver", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.X();
                }
                return z_2.a;
            case 25:
                w_2 composer26 = (w_2) composerObj;
                int intValue26 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer26.U(intValue26 & 1, (intValue26 & 17) != 16)) {
                    y7_2.b("Emitir el pedido", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.X();
                }
                return z_2.a;
            case 26:
                w_2 composer27 = (w_2) composerObj;
                int intValue27 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer27.U(intValue27 & 1, (intValue27 & 17) != 16)) {
                    y7_2.b("Terminar sin emitir", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.X();
                }
                return z_2.a;
            case 27:
                w_2 composer28 = (w_2) composerObj;
                int intValue28 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer28.U(intValue28 & 1, (intValue28 & 17) != 16)) {
                    y7_2.b("Volver", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.X();
                }
                return z_2.a;
            case 28:
                w_2 composer29 = (w_2) composerObj;
                int intValue29 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$OutlinedButton");
                if (composer29.U(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // This is the only case that sets the twelfth argument, to 2, and with it the
                    // second trailing integer 24576 and the last integer 245758.
                    y7_2.b("Cobrar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer29, 6, 24576, 245758);
                } else {
                    composer29.X();
                }
                return z_2.a;
            // Reached by every variant outside 0 to 28, such as 29 or -1, so an unexpected variant
            // still draws this label instead of throwing.
            default:
                w_2 composer30 = (w_2) composerObj;
                int intValue30 = ((Integer) flags).intValue();
                j_2.e((p1_2) rowScope, "$this$TextButton");
                if (composer30.U(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Styled like cases 18 and 21: the accent color is resolved with the current
                    // composer, and the call passes 6 with 262138.
                    y7_2.b("Descartar esta visita", null, AppColors.resolve(ColorPalette.accent, composer30), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262138);
                } else {
                    composer30.X();
                }
                return z_2.a;
        }
    }
}
