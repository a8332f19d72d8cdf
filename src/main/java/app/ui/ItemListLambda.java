/*
 * Renders the menu section for the narrow layout. It drops the "productos" destination, works out
 * which key shows as selected and hands both to HomeScreen.MenuSection along with a cached
 * selection callback. When wide, it opens group 1178537849 and emits nothing.
 */
package app.ui;

import java.util.ArrayList;

public final class ItemListLambda implements t8.e_2 {
    public final boolean wide;
    public final ArrayList items;
    public final d2.a_2 controller;
    public final a1.n1_2 openItem;
    public final a1.n1_2 selectedItem;
    public final t8.a_2 onAdd;
    public final m1.r_2 screens;

    public ItemListLambda(boolean wide, ArrayList items, d2.a_2 controller, a1.n1_2 openItem,
            a1.n1_2 selectedItem, t8.a_2 onAdd, m1.r_2 screens) {
        this.wide = wide;
        this.items = items;
        this.controller = controller;
        this.openItem = openItem;
        this.selectedItem = selectedItem;
        this.onAdd = onAdd;
        this.screens = screens;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Both branches open a group with d0, and the single composer.q(false) after the if
            // closes it.
            if (!this.wide) {
                composer.d0(1208342954);
                ArrayList list = new ArrayList<>();
                for (Object item : this.items) {
                    if (!((Destination) item).key.equals("productos")) {
                        list.add(item);
                    }
                }
                String value = (String) openItem.getValue();
                // As in FormSectionLambda, selectedItem counts only while openItem is null.
                String selected = value == null ? (String) selectedItem.getValue() : null;
                boolean inputsChanged = composer.i(controller) | composer.g(openItem) | composer.g(selectedItem);

                Object callback = composer.R();
                // Rebuilt when the controller or either state changed or the slot is still empty.
                // The last argument is 1 here, where FormSectionLambda passes 0.
                if (inputsChanged || callback == a1.q_2.a) {
                    callback = new ItemSelectionCallback(controller, this.screens, (app.sync.MutableValue) openItem, (app.sync.MutableValue) selectedItem, 1);
                    composer.n0(callback);
                }
                HomeScreen.MenuSection(0, composer, selected, list, this.onAdd, (t8.c_2) callback);
            } else {
                composer.d0(1178537849);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
