/*
 * Composable wrapper that draws the route map from items and options with the fill modifier. Case
 * 0 and the default case of the switch on mode make the same showRouteMap call, so the output does
 * not depend on mode. Each path draws only when shouldExecute approves and otherwise skips to the
 * group end.
 */
package app.agenda;

import app.sync.Composer;

import java.util.ArrayList;
import java.util.List;

import app.map.RouteScreensKt;

import functions.Function2;

import layout.MaterialColors;
import layout.ModifierBase;

import core.Unit;

public final class SectionContent implements Function2 {
    /**
     * Selects the switch branch. Both branches render the same map.
     */
    public final int mode;
    /**
     * Passed unchanged to showRouteMap along with options.
     */
    public final List items;
    public final ArrayList options;

    public SectionContent(List list, ArrayList arrayList, int i) {
        this.mode = i;
        this.items = list;
        this.options = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (mode) {
            case 0: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierBase modifierBase = MaterialColors.FillModifier;
                    RouteScreensKt.showRouteMap(items, options, modifierBase, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Instance;
            }
            default: {
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierBase modifierBase = MaterialColors.FillModifier;
                    RouteScreensKt.showRouteMap(items, options, modifierBase, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.Instance;
            }
        }
    }
}
