/*
 * Emits one text label whose wording is fixed at construction by the clients flag, styled with
 * typography style h and given a modifier from z.c_2.z with 8 as its second argument.
 */
package app.prospect;

import g8.Unit;

import t8.Function3;

import u8.Intrinsics;

import x0.l8_2;
import x0.m8_2;
import x0.y7_2;

public final class ClientTabItem implements Function3 {
    public final boolean clients;

    public ClientTabItem(boolean clients) {
        this.clients = clients;
    }

    @Override
    public Object invoke(Object target, Object composer, Object n) {
        b0.d_2 $this$item = (b0.d_2) target;
        a1.w_2 $composer = (a1.w_2) composer;
        int $changed = (Integer) n;
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // When U returns false, only X is called and no text is emitted; for example $changed 16
        // gives 16 & 0x11 == 16, so U receives false as its second argument.
        if ($composer.U($changed & 1, ($changed & 0x11) != 16)) {
            String str = clients ? "Clientes" : "De otros vendedores";
            z2.o0_2 style = ((l8_2) $composer.k(m8_2.a)).h;
            y7_2.b(str, z.c_2.z(o1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    $composer, 48, 0, 131068);
        } else {
            $composer.X();
        }
        return Unit.a;
    }
}
