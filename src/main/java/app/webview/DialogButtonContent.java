/*
 * Supplies the content of several small dialog and layout slots from one class, with the branch
 * picked by the kind given to the constructor. Kinds 0, 1 and 2, and every kind not matched by a
 * case, pass one fixed Spanish label (Aceptar, Cancelar, Reintentar, Más tarde) to y7_2.b. Kind 3
 * builds a modifier chain from the components argument and hands it to z.m_2.a. Kinds 4 and 5
 * measure a child with extra room and report a size smaller by twice a padding. WebViewScreenKt
 * wraps kinds 0 to 2 as acceptLabel, cancelLabel and retryLabel; label and chain branches return
 * z_2.a, layout branches the result of Layout.N.
 */
package app.webview;

import app.sync.w_2;

import g8.z_2;

import h8.t_2;

import m2.e1_2;
import m2.o0_2;
import m2.r0_2;

import x0.y7_2;

import z.p1_2;
import z.s1_2;

public final class DialogButtonContent implements t8.f_2 {
    /**
     * Selects the branch taken in e; it is fixed at construction, so one instance only ever
     * produces one kind of content.
     */
    public final int kind;

    public DialogButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Object obj4 = z_2.a;
        switch (this.kind) {
            case 0:
                p1_2 TextButton = (p1_2) obj;
                w_2 composer = (w_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                u8.j_2.e(TextButton, "$this$TextButton");
                // The third argument is an int of flags; composer.U gets bit 1 and the result of
                // (intValue & 17) != 16, which is false only for values such as 16 or 18, where
                // bit 16 is set and bit 1 is clear.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    y7_2.b("Aceptar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.X();
                    break;
                }
            case 1:
                p1_2 TextButton2 = (p1_2) obj;
                w_2 composer2 = (w_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                u8.j_2.e(TextButton2, "$this$TextButton");
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y7_2.b("Cancelar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.X();
                    break;
                }
            case 2:
                p1_2 Button = (p1_2) obj;
                w_2 composer3 = (w_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                u8.j_2.e(Button, "$this$Button");
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    y7_2.b("Reintentar", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.X();
                    break;
                }
            case 3:
                u.c_2 components = (u.c_2) obj;
                w_2 composer4 = (w_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // When bits 2 and 4 of the incoming flags are both clear, the flags are completed
                // here with 4 if composer4.g(components) is true and 2 otherwise; flags that
                // already carry either bit are kept as given.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(components) ? 4 : 2;
                }
                // With mask 19, flags 18 (bits 16 and 2) make the comparison false, while flags 20
                // (bits 16 and 4) make it true.
                if (composer4.U(intValue4 & 1, (intValue4 & 19) != 18)) {
                    z.m_2.a(t.n_2.g(s1_2.e(z.c_2.x(o1.o_2.a, 0.0F, u.e_2.l, 1).c(s1_2.a), u.e_2.k), components.c, v1.w_2.b), composer4, 0);
                    break;
                } else {
                    composer4.X();
                    break;
                }
            case 4:
                r0_2 Layout = (r0_2) obj;
                o0_2 measurable = (o0_2) obj2;
                long constraints = ((l3.a_2) obj3).a;
                // The padding is an int from Layout.O and is taken off the measured width twice
                // below, so with padding 8 a child measured 200 wide is reported as 184 wide at
                // its full height.
                int padding = Layout.O(y0.b_2.a);
                // Measured wider by the padding on both sides, then laid out at the narrower width
                e1_2 placeable = measurable.e(l3.b_2.i(padding * 2, 0, constraints));
                int height = placeable.e;
                // y0.a_2 receives the padding, the value 1 and the placeable; case 5 passes 0 in
                // the middle position instead.
                return Layout.N(placeable.d - (padding * 2), height, t_2.d, new y0.a_2(padding, 1, placeable));
            case 5:
                r0_2 Layout2 = (r0_2) obj;
                o0_2 measurable2 = (o0_2) obj2;
                long constraints2 = ((l3.a_2) obj3).a;
                int padding2 = Layout2.O(y0.b_2.b);
                // Measured taller by the padding on both sides, then laid out at the shorter height
                e1_2 placeable2 = measurable2.e(l3.b_2.i(0, padding2 * 2, constraints2));
                // Only the height shrinks here: with padding 8, a child measured 120 high is
                // reported as 104 high, with its width unchanged.
                int height2 = placeable2.e - (padding2 * 2);
                return Layout2.N(placeable2.d, height2, t_2.d, new y0.a_2(padding2, 0, placeable2));
            // Reached for every kind not matched above, including negative values.
            default:
                p1_2 TextButton3 = (p1_2) obj;
                w_2 composer5 = (w_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                u8.j_2.e(TextButton3, "$this$TextButton");
                if (composer5.U(intValue5 & 1, (intValue5 & 17) != 16)) {
                    y7_2.b("M\u00e1s tarde", null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.X();
                    break;
                }
        }
        return obj4;
    }
}
