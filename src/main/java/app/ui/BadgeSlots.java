/*
 * Renders one of four small pieces of UI, chosen by kind, and each reads count: a number capped at
 * "99+", a badge that wraps that number only when count is positive, a singular or plural "en
 * camino" line, and an icon followed by a photo prompt. Every branch first asks composer.U whether
 * to run. When U returns false the branch calls composer.X instead, and every branch returns
 * g8.z_2.a.
 */
package app.ui;

import x0.b4_2;
import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

public final class BadgeSlots implements t8.f_2 {
    public final int kind;
    public final int count;

    /**
     * The arguments are count then kind, the reverse of the field order, so new BadgeSlots(i3, 0)
     * builds a kind-0 instance that shows i3.
     */
    public BadgeSlots(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    a1.w_2 composer = (a1.w_2) obj2;
                    int intValue = (Integer) obj3;
                    // The flag value sets both arguments. A value of 17 gives 17 & 0x11 = 17, so
                    // the second argument is true, while 16 gives 16 and makes it false.
                    if (composer.U(intValue & 0x1, (intValue & 0x11) != 16)) {
                        int i = this.count;
                        // Example: 150 becomes "99+", while 99 stays "99".
                        String str = i > 99 ? "99+" : String.valueOf(i);
                        y7_2.b(str, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return g8.z_2.a;
                }
            case 1:
                {
                    a1.w_2 composer2 = (a1.w_2) obj2;
                    int intValue2 = (Integer) obj3;
                    if (composer2.U(intValue2 & 0x1, (intValue2 & 0x11) != 16)) {
                        int i3 = this.count;
                        // A zero or negative count draws no badge. Both branches still open a
                        // group with d0 under distinct keys, and the q(false) after them closes
                        // that group.
                        if (i3 > 0) {
                            composer2.d0(802211690);
                            x0.t_2.a(null, 0L, 0L, i1.k_2.c(357549735,
                                    new BadgeSlots(i3, 0), composer2), composer2, 0x0c00);
                        } else {
                            composer2.d0(-930431325);
                        }
                        composer2.q(false);
                    } else {
                        composer2.X();
                    }
                    return g8.z_2.a;
                }
            case 2:
                {
                    a1.w_2 composer3 = (a1.w_2) obj2;
                    int intValue3 = (Integer) obj3;
                    if (composer3.U(intValue3 & 0x1, (intValue3 & 0x11) != 16)) {
                        int i4 = this.count;
                        // Example: 1 gives the singular text and 3 gives "3 productos en camino";
                        // 0 also takes the plural form.
                        String str = i4 == 1 ? "1 producto en camino" : (i4 + " productos en camino");
                        z2.o0_2 style = ((l8_2) composer3.k(m8_2.a)).m;
                        y7_2.b(str, null, ((x0.w0_2) composer3.k(x0.x0_2.a)).s, null, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, style, composer3, 0, 0, 131066);
                    } else {
                        composer3.X();
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    a1.w_2 composer4 = (a1.w_2) obj2;
                    int intValue4 = (Integer) obj3;
                    if (composer4.U(intValue4 & 0x1, (intValue4 & 0x11) != 16)) {
                        b2.g_2 icon = l5.b0_2.o();
                        long j = v1.q_2.c;
                        b4_2.b(icon, null, null, j, composer4, 0xc30, 4);
                        int i5 = this.count;
                        // The same color j tints both the icon and the text. A count of 0 picks
                        // the first-photo wording, and any other value picks the "otra" wording.
                        String str2 = i5 == 0 ? "Sacar foto de la boleta" : "Sacar foto de otra boleta";
                        z.c_2.g(composer4, z.s1_2.m(o1.o_2.a, 10));
                        z2.o0_2 value = ((l8_2) composer4.k(m8_2.a)).h;
                        y7_2.b(str2, null, j, null, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, value, composer4, 384, 0, 131066);
                    } else {
                        composer4.X();
                    }
                    return g8.z_2.a;
                }
        }
    }
}
