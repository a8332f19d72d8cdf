/*
 * Packs thirty two-argument functions into one class, chosen by `kind`. Kinds 0 and 1 emit fixed
 * hint text through `y7_2.b` when `composer.U` allows, and otherwise call `X`. The others take a
 * value as the second argument and either return one of its fields or break it into parts. Nested
 * parts go through `z2.d0_2.a` with a `z2.d0_2` constant and the first argument, and the parts are
 * gathered with `u5.f_2.c`. Any `kind` outside 0 to 28 takes the default branch.
 */
package app.visit;

import app.sync.z1_2;

import java.util.ArrayList;
import java.util.List;

import m2.o0_2;

import dispatch.n1_2;

import v1.j0_2;

import x0.m7_2;
import x0.v2_2;
import x0.y7_2;

import z2.n0_2;

public final class DispatchLambda implements t8.e_2 {
    public final int kind;
    public DispatchLambda(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object g(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                a1.w_2 composer = (a1.w_2) arg0;
                int changed = (Integer) arg1;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    y7_2.b("Ej.: me equivoqué de cliente", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            case 1:
                a1.w_2 composer2 = (a1.w_2) arg0;
                int changed2 = (Integer) arg1;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    y7_2.b("Lo que conversaron, lo que pidió… (toca el micrófono y dicta)", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.X();
                }
                return g8.z_2.a;
            case 2:
                return ((n1_2) arg1).a.g();
            case 3:
                v2_2 slot = (v2_2) arg1;
                // Gathers the selected date, the displayed month, both ends of the year range and
                // `slot.a()` into one `u5.f_2.y` call.
                return u5.f_2.y(slot.getSelectedDateMillis(), slot.getDisplayedMonthMillis(), slot.getYearRange().getFirst(), slot.getYearRange().getLast(), slot.a());
            case 4:
                return ((o0_2) arg0).d0(((Integer) arg1).intValue());
            case 5:
                return ((o0_2) arg0).Z(((Integer) arg1).intValue());
            case 6:
                return ((o0_2) arg0).f(((Integer) arg1).intValue());
            case 7:
                return ((o0_2) arg0).P(((Integer) arg1).intValue());
            case 8:
                return ((m7_2) arg1).real.getCurrentValue();
            case 9:
                // Halves the extent and rounds: 10 gives 5, and 7 gives `Math.round(3.5)` = 4.
                return Integer.valueOf(Math.round((1 + 0.0f) * (((Integer) arg0).intValue() / 2.0f)));
            case 10:
                int extent = ((Integer) arg0).intValue();
                l3.m_2 direction = (l3.m_2) arg1;
                // For `Ltr`, bias -1 gives (-1 + 1) · extent / 2 = 0. For any other direction the
                // bias flips to 1, giving the full extent, for example 100 for extent 100.
                float bias = -1.0f;
                if (direction != l3.m_2.Ltr) {
                    bias *= -1;
                }
                return Integer.valueOf(Math.round((bias + 1) * (extent / 2.0f)));
            case 11:
                z2.h_2 span = (z2.h_2) arg1;
                return u5.f_2.c(span.e, z2.d0_2.a(span.d, z2.d0_2.b, (l1.b_2) arg0));
            case 12:
                return ((k3.l_2) arg1).a;
            case 13:
                k3.p_2 transform = (k3.p_2) arg1;
                return u5.f_2.c(new Float[]{transform.a, transform.b});
            case 14:
                k3.q_2 indent = (k3.q_2) arg1;
                ArrayList list = new ArrayList(2);
                int size = 2;
                for (int index = 0; index < size; index++) {
                    // Index 0 uses `indent.a` and index 1 uses `indent.b`. Each is wrapped in
                    // `l3.o_2` and passed through `z2.d0_2.x`.
                    l3.o_2 indentUnit = new l3.o_2(index != 0 ? indent.b : indent.a);
                    z2.c0_2 saver = z2.d0_2.x;
                    list.add(z2.d0_2.a(indentUnit, saver, (l1.b_2) arg0));
                }
                return u5.f_2.c(list.toArray());
            case 15:
                return ((d3.k_2) arg1).d;
            case 16:
                z2.m_2 item = (z2.m_2) arg1;
                return u5.f_2.c(item.a, z2.d0_2.a(item.b, z2.d0_2.j, (l1.b_2) arg0));
            case 17:
                return ((k3.a_2) arg1).a;
            case 18:
                List values = (List) arg1;
                ArrayList saved = new ArrayList(values.size());
                int count = values.size();
                for (int index = 0; index < count; index++) {
                    saved.add(z2.d0_2.a((z2.f_2) values.get(index), z2.d0_2.c, (l1.b_2) arg0));
                }
                return saved;
            case 19:
                n0_2 range = (n0_2) arg1;
                // Splits the 64-bit `range.a` into its high and low 32-bit halves: (3L << 32) | 7
                // gives [3, 7].
                return u5.f_2.c(new Integer[]{(int) (range.a >> 32), (int) (range.a & 0xffffffffL)});
            case 20:
                j0_2 shadow = (j0_2) arg1;
                v1.q_2 color = new v1.q_2(shadow.a);
                z2.c0_2 colorSaver = z2.d0_2.r;
                // Keeps three parts: colour `a` through `z2.d0_2.r`, `b` wrapped in `u1.b_2`
                // through `z2.d0_2.z`, and `c` as it is.
                return u5.f_2.c(z2.d0_2.a(color, colorSaver, (l1.b_2) arg0), z2.d0_2.a(new u1.b_2(shadow.b), z2.d0_2.z, (l1.b_2) arg0), shadow.c);
            case 21:
                return ((k3.k_2) arg1).a;
            case 22:
                return ((k3.m_2) arg1).a;
            case 23:
                return ((k3.d_2) arg1).a;
            case 24:
                return ((d3.i) arg1).a;
            case 25:
                return ((d3.j_2) arg1).a;
            case 26:
                l3.o_2 textUnit = (l3.o_2) arg1;
                // A value equal to `l3.o_2.c` under `l3.o_2.a` returns `Boolean.FALSE` instead of
                // a list. Any other value yields the pair of the `l3.o_2.c` result and the
                // `l3.p_2`-wrapped `l3.o_2.b` result.
                return (textUnit == null ? false : l3.o_2.a(textUnit.a, l3.o_2.c)) ? Boolean.FALSE : u5.f_2.c(l3.o_2.c(textUnit.a), z2.d0_2.a(new l3.p_2(l3.o_2.b(textUnit.a)), z2.d0_2.y, (l1.b_2) arg0));
            case 27:
                z2.l_2 element = (z2.l_2) arg1;
                return u5.f_2.c(element.a, z2.d0_2.a(element.b, z2.d0_2.j, (l1.b_2) arg0));
            case 28:
                long unitType = ((l3.p_2) arg1).a;
                // Maps the first compared constant to 0 and the second to 1. Any other unit
                // returns `Boolean.FALSE`.
                if (l3.p_2.a(unitType, 8589934592L)) {
                    return 0;
                }
                return l3.p_2.a(unitType, 4294967296L) ? 1 : Boolean.FALSE;
            default:
                u1.b_2 offset = (u1.b_2) arg1;
                // A value matching the constant under `u1.b_2.b` returns `Boolean.FALSE`.
                // Otherwise the high and low 32 bits are read back as float bit patterns, so the
                // two packed floats come out unchanged.
                return (offset == null ? false : u1.b_2.b(offset.a, 9205357640488583168L)) ? Boolean.FALSE : u5.f_2.c(new Float[]{Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 0xffffffffL))});
        }
    }
}
