/*
 * Sheet item content that wraps a StatusScreen of the shared content in
 * CobranzaScreensKt.SectionColumn. The StatusScreen variant is not the same number as this one:
 * variant 0 builds StatusScreen variant 2, 1 builds 0, and any other value builds 1.
 */
package app.ui.screens;

import app.imageload.ImageLoadState;

public final class SheetItem implements t8.f_2 {
    public final int variant;
    public final ImageLoadState content;

    public SheetItem(final ImageLoadState content, final int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object e(final Object itemScopeArg, final Object composerArg, final Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                // Each branch checks bits 0 and 4 of changed (0x11), calling composer.X() instead
                // of drawing when composer.U returns false.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Each branch passes its own constant key to i1.k_2.c along with the
                    // StatusScreen.
                    CobranzaScreensKt.SectionColumn(0, i1.k_2.c(1508307794, new StatusScreen(this.content, 2), composer),
                            composer, 48, 1);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            case 1:
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    CobranzaScreensKt.SectionColumn(0, i1.k_2.c(1190715321, new StatusScreen(this.content, 0), composer),
                            composer, 48, 1);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            default:
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    CobranzaScreensKt.SectionColumn(0, i1.k_2.c(-892872814, new StatusScreen(this.content, 1), composer),
                            composer, 48, 1);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
        }
    }
}
