/*
 * Item content that renders items.get(index) in a form chosen by variant. Variants 0 and 1 wrap an
 * ActionRow of the same variant in CobranzaScreensKt.SectionColumn and need payload to be a t8.c_2
 * callback; any other variant draws a ProspectCards card and needs payload to be a List. Every
 * branch first completes the change flags, then either draws inside a group opened by composer.d0
 * with its own key and closed by composer.q(false), or calls composer.X().
 */
package app.ui.screens;

import app.prospect.NoOpStringHandler;
import app.prospect.ProspectCards;

import java.util.List;

public final class ItemBuilder implements t8.g_2 {
    public final int variant;
    public final Object items;
    public final Object payload;

    public ItemBuilder(final List items, final Object payload, final int variant) {
        this.variant = variant;
        this.items = items;
        this.payload = payload;
    }

    @Override
    public final Object m(final Object itemScopeArg, final Object indexArg, final Object composerArg,
            final Object changedArg) {
        switch (this.variant) {
            case 0: {
                b0.d_2 itemScope = (b0.d_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                // Bits 1 and 2 of changed are filled only when the caller left them zero: 4 if
                // composer.g(itemScope) is true, else 2. Bits 4 and 5 work the same way with
                // composer.e(index), giving 32 or 16.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when the 0x93 bits equal 146: for example,
                // changed 128 with both checks false gives 128|2|16 = 146. Changed 0 with both
                // false gives 18, which differs, so the second argument is true.
                if (composer.U(flags & 1, (flags & 0x93) != 146)) {
                    // An index outside the items list throws IndexOutOfBoundsException here.
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) ((List) this.items).get(index);
                    composer.d0(1292045785);
                    CobranzaScreensKt.SectionColumn(0,
                            i1.k_2.c(1207078349, new ActionRow(0, item, (t8.c_2) this.payload), composer), composer,
                            48, 1);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            case 1: {
                b0.d_2 itemScope = (b0.d_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.U(flags & 1, (flags & 0x93) != 146)) {
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) ((List) this.items).get(index);
                    composer.d0(48558126);
                    CobranzaScreensKt.SectionColumn(0,
                            i1.k_2.c(532777970, new ActionRow(1, item, (t8.c_2) this.payload), composer), composer,
                            48, 1);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
            default: {
                b0.d_2 itemScope = (b0.d_2) itemScopeArg;
                int index = ((Number) indexArg).intValue();
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                if (composer.U(flags & 1, (flags & 0x93) != 146)) {
                    kotlinx.serialization.json.JsonObject item = (kotlinx.serialization.json.JsonObject) ((List) this.items).get(index);
                    composer.d0(-408347975);
                    List related = (List) this.payload;
                    // The NoOpStringHandler is stored in the slot once, when the slot holds the
                    // a1.q_2.a marker, and reused afterwards; unlike ActionRow it depends on no
                    // inputs.
                    Object handler = composer.R();
                    if (handler == a1.q_2.a) {
                        handler = NoOpStringHandler.INSTANCE;
                        composer.n0(handler);
                    }
                    // The card gets a null second argument, the payload list as related, false,
                    // and the flag constant 27696.
                    ProspectCards.card(item, null, related, false, (t8.c_2) handler, composer, 27696);
                    composer.q(false);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }
        }
    }
}
