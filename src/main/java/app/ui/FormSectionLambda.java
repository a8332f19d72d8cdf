/*
 * Lays out a form area inside the given padding in one of two shapes. When wide, a row holds a
 * card section of the destinations, minus the "productos" entry, followed by a box with weight
 * 1.0. Otherwise a single padded box is used. In both shapes the box receives content, then
 * overlay and the notice toggle, each placed through the box scope with its own alignment. The two
 * overlay calls differ only in 16 versus 14. openItem and selectedItem decide the card section's
 * selection and are read on every run.
 */
package app.ui;

import java.util.ArrayList;

import app.sync.f2_2;
import app.notices.AvisosRepository;
import app.notices.NoticeContent;

public final class FormSectionLambda implements t8.f_2 {
    public final boolean wide;
    public final ArrayList items;
    public final d2.a_2 controller;
    public final a1.n1_2 openItem;
    public final a1.n1_2 selectedItem;
    public final t8.a_2 onAdd;
    public final boolean enabled;
    public final m1.r_2 screens;
    public final i1.e_2 content;
    public final i1.e_2 overlay;
    public final AvisosRepository notices;

    public FormSectionLambda(boolean wide, ArrayList items, d2.a_2 controller, a1.n1_2 openItem,
            a1.n1_2 selectedItem, t8.a_2 onAdd, boolean enabled, m1.r_2 screens, i1.e_2 content, i1.e_2 overlay,
            AvisosRepository notices) {
        this.wide = wide;
        this.items = items;
        this.controller = controller;
        this.openItem = openItem;
        this.selectedItem = selectedItem;
        this.onAdd = onAdd;
        this.enabled = enabled;
        this.screens = screens;
        this.content = content;
        this.overlay = overlay;
        this.notices = notices;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        z.h1_2 padding = (z.h1_2) paddingArg;
        a1.w_2 composer = (a1.w_2) composerArg;
        int changed = (Integer) changedArg;
        // Both branches share these alignments and flag values: content always gets 54, overlay
        // gets 48 and the notice toggle gets its own 8.
        o1.j_2 noticeAlignment = o1.c_2.e;
        Integer overlayFlags = 48;
        o1.j_2 overlayAlignment = o1.c_2.k;
        Integer contentFlags = 54;
        o1.j_2 boxAlignment = o1.c_2.d;
        // If bits 1 and 2 of changed are both clear, composer.g(padding) sets 4 or 2 in them. The
        // test below then needs (changed & 0x13) != 18 before it runs the body.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            o1.o_2 modifier = o1.o_2.a;
            z.p_2 boxScope = z.p_2.a;
            if (this.wide) {
                // Each branch opens its own group key, 274035993 or 274626853, so the two layouts
                // keep separate slots. Each group is closed by the composer.q(false) at the end of
                // its branch.
                composer.d0(274035993);
                o1.r_2 rowModifier = z.c_2.u(z.s1_2.c, padding);
                z.o1_2 rowPolicy = z.n1_2.a(z.i.a, o1.c_2.m, composer, 0);
                int rowKey = Long.hashCode(composer.T);
                f2_2 rowLocals = composer.m();
                o1.r_2 rowNodeModifier = o1.a_2.c(composer, rowModifier);
                o2.h_2.c.getClass();
                o2.f_2 rowFactory = o2.g_2.b;
                // Nodes are created in this order: g0, then l with the factory when composer.S is
                // set or q0 otherwise, then policy, locals, key, key update and modifier. Each
                // node opened this way is closed by a composer.q(true).
                composer.g0();
                if (composer.S) {
                    composer.l(rowFactory);
                } else {
                    composer.q0();
                }
                a1.z_2.H(composer, rowPolicy, o2.g_2.f);
                a1.z_2.H(composer, rowLocals, o2.g_2.e);
                a1.z_2.x(composer, rowKey, o2.g_2.g);
                a1.z_2.D(composer, o2.g_2.h);
                a1.z_2.H(composer, rowNodeModifier, o2.g_2.d);
                // Copies every destination except the one keyed "productos", keeping order and
                // leaving the source list untouched. For example, keys "ventas", "productos",
                // "clientes" give "ventas", "clientes".
                ArrayList list = new ArrayList<>();
                ArrayList source = this.items;
                int size = source.size();
                int index = 0;
                while (index < size) {
                    Object item = source.get(index);
                    index++;
                    if (!((Destination) item).key.equals("productos")) {
                        list.add(item);
                    }
                }
                String value = (String) this.openItem.getValue();
                // The card section shows selectedItem only while openItem is null. With openItem
                // set to "ventas", it gets null.
                String selected = value == null ? (String) this.selectedItem.getValue() : null;
                // The bitwise | runs all three change checks even after one returns true. The
                // stored callback is rebuilt when any input changed or the slot still holds
                // a1.q_2.a, and it is then written back with n0.
                boolean inputsChanged = composer.i(this.controller) | composer.g(this.openItem)
                        | composer.g(this.selectedItem);
                Object callback = composer.R();
                if (inputsChanged || callback == a1.q_2.a) {
                    // Both state holders are cast to app.sync.MutableValue, so they must be of
                    // that type or the cast throws.
                    callback = new ItemSelectionCallback(this.controller, this.screens, (app.sync.MutableValue) this.openItem,
                            (app.sync.MutableValue) this.selectedItem, 0);
                    composer.n0(callback);
                }
                HomeScreen.CardSection(list, selected, (t8.c_2) callback, this.onAdd, this.enabled, composer, 0);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The box modifier is the weight 1.0 chained with fillSize, and the same fillSize
                // is then passed to content.
                o1.r_2 weighted = new z.c1_2(1.0F, true);
                z.b0_2 fillSize = z.s1_2.c;
                o1.r_2 boxModifier = weighted.c(fillSize);
                m2.p0_2 boxPolicy = z.m_2.d(boxAlignment, false);
                int boxKey = Long.hashCode(composer.T);
                f2_2 boxLocals = composer.m();
                o1.r_2 boxNodeModifier = o1.a_2.c(composer, boxModifier);
                o2.h_2.c.getClass();
                o2.f_2 boxFactory = o2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                a1.z_2.H(composer, boxPolicy, o2.g_2.f);
                a1.z_2.H(composer, boxLocals, o2.g_2.e);
                a1.z_2.x(composer, boxKey, o2.g_2.g);
                a1.z_2.D(composer, o2.g_2.h);
                a1.z_2.H(composer, boxNodeModifier, o2.g_2.d);
                this.content.e(fillSize, composer, contentFlags);
                this.overlay.e(z.c_2.z(boxScope.a(modifier, overlayAlignment), 0.0F, 0.0F, 0.0F, 16, 7), composer,
                        overlayFlags);
                NoticeContent.NoticeToggle(this.notices, boxScope.a(modifier, noticeAlignment), composer, 8);
                // The two q(true) calls close the box and then the row, and q(false) closes the
                // group opened with 274035993.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(274626853);
                z.b0_2 fillSize = z.s1_2.c;
                // In the narrow layout there is no row, so the padding goes on the box itself.
                o1.r_2 boxModifier = z.c_2.u(fillSize, padding);
                m2.p0_2 boxPolicy = z.m_2.d(boxAlignment, false);
                int boxKey = Long.hashCode(composer.T);
                f2_2 boxLocals = composer.m();
                o1.r_2 boxNodeModifier = o1.a_2.c(composer, boxModifier);
                o2.h_2.c.getClass();
                o2.f_2 boxFactory = o2.g_2.b;
                composer.g0();
                if (composer.S) {
                    composer.l(boxFactory);
                } else {
                    composer.q0();
                }
                a1.z_2.H(composer, boxPolicy, o2.g_2.f);
                a1.z_2.H(composer, boxLocals, o2.g_2.e);
                a1.z_2.x(composer, boxKey, o2.g_2.g);
                a1.z_2.D(composer, o2.g_2.h);
                a1.z_2.H(composer, boxNodeModifier, o2.g_2.d);
                this.content.e(fillSize, composer, contentFlags);
                this.overlay.e(z.c_2.z(boxScope.a(modifier, overlayAlignment), 0.0F, 0.0F, 0.0F, 14, 7), composer,
                        overlayFlags);
                NoticeContent.NoticeToggle(this.notices, boxScope.a(modifier, noticeAlignment), composer, 8);
                // Closes the single box, then the 274626853 group.
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return g8.z_2.a;
    }
}
