/*
 * Renders a bar for the document screen. It picks a height, resolves six bar colors against
 * defaults cached on the current color scheme, and passes both to x0.q_2.b together with three
 * composable slots. The slots are built from FormPayment, DashboardComposeLambda (kind 2) and
 * TopBarContent, and i1.k_2.c wraps each one under a fixed key. Most fields are only forwarded
 * into those slots, and this class changes none of them.
 */
package app.ui;

import java.util.ArrayList;

import app.notices.AvisosRepository;
import app.theme.ColorPalette;
import x0.h8_2;
import x0.i8_2;

public final class DocumentContent implements t8.e_2 {
    /**
     * When true, the bar height is 52 instead of i8_2.a.
     */
    public final boolean compact;
    public final m1.r_2 screens;
    public final Destination destination;
    public final int index;
    public final t8.a_2 onClick;

    /**
     * Controller, destinations, the two item states, notices, scope and extraState are only handed
     * on to TopBarContent, and controller also goes to DashboardComposeLambda.
     */
    public final d2.a_2 controller;

    public final ArrayList destinations;
    public final a1.n1_2 openItem;
    public final a1.n1_2 selectedItem;
    public final AvisosRepository notices;
    public final kotlinx.serialization.json.JsonObject scope;

    public final a1.n1_2 extraState;

    public DocumentContent(boolean compact, m1.r_2 screens, Destination destination, int index, t8.a_2 onClick,
            d2.a_2 controller, ArrayList destinations, a1.n1_2 openItem, a1.n1_2 selectedItem,
            AvisosRepository notices, kotlinx.serialization.json.JsonObject scope, a1.n1_2 extraState) {
        this.compact = compact;
        this.screens = screens;
        this.destination = destination;
        this.index = index;
        this.onClick = onClick;
        this.controller = controller;
        this.destinations = destinations;
        this.openItem = openItem;
        this.selectedItem = selectedItem;
        this.notices = notices;
        this.scope = scope;
        this.extraState = extraState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.U accepts bit 0 of changed along with the test that its
        // low two bits are not 2. Otherwise composer.X is called and nothing else is emitted.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            float barHeight = compact ? 52 : i8_2.a;
            long containerColor = ColorPalette.primary;
            long contentColor = v1.q_2.c;
            long scrolledColor = v1.q_2.g;
            x0.w0_2 colorScheme = (x0.w0_2) composer.k(x0.x0_2.a);
            // default bar colors are cached on the color scheme
            h8_2 defaults = colorScheme.a0;
            if (defaults == null) {
                defaults = colorScheme.a0 = new h8_2(x0.x0_2.b(colorScheme, z0.f_2.a),
                        x0.x0_2.b(colorScheme, z0.f_2.c), x0.x0_2.b(colorScheme, z0.f_2.b),
                        x0.x0_2.b(colorScheme, z0.f_2.e), x0.x0_2.b(colorScheme, z0.f_2.f),
                        x0.x0_2.b(colorScheme, z0.f_2.d));
            }
            // unset colors fall back to the defaults
            long container = containerColor == 16L ? defaults.a : containerColor;
            long scrolledContainer = scrolledColor != 16L ? scrolledColor : defaults.b;
            long navigationIconColor = contentColor != 16L ? contentColor : defaults.c;
            long titleColor = contentColor != 16L ? contentColor : defaults.d;
            long actionColor = contentColor == 16L ? defaults.e : contentColor;
            long extraColor = scrolledColor == 16L ? defaults.f : scrolledColor;
            h8_2 colors = new h8_2(container, scrolledContainer, navigationIconColor, titleColor, actionColor,
                    extraColor);
            // The final 3462 is passed as the changed flags, and the second and sixth arguments
            // are null.
            x0.q_2.b(i1.k_2.c(-1266874108, new FormPayment(screens, destination, index, onClick, 0), composer),
                    null,
                    i1.k_2.c(-1878143166, new app.sync.DashboardComposeLambda(2, screens, controller), composer),
                    i1.k_2.c(269444025, new TopBarContent(destinations, controller, openItem, selectedItem,
                            notices, scope, screens, extraState), composer),
                    barHeight, null, colors, composer, 3462);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
