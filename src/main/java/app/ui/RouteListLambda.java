/*
 * Renders a destination list in one of several forms chosen by kind. Kind 0 calls t7_2.a with the
 * theme color p and a nested RouteListLambda of kind 2 as its content. Kind 1 calls
 * HomeScreen.MenuSection with flags from a1.z_2.L(1), and every other kind does the same with
 * a1.z_2.L(3079). Kind 2 builds a box holding a j6_2.d call and a row, with 72 passed to the row's
 * modifier, where the destinations are split around an optional add button. selectedId decides
 * which item shows as selected, and onSelect is wrapped per item in an EntrySelectAction.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sync.f2_2;
import app.collection.CollectionUi;
import x0.j6_2;
import x0.t7_2;

public final class RouteListLambda implements t8.e_2 {
    // selects which content this lambda renders
    public final int kind;
    public final String selectedId;
    public final ArrayList items;
    public final t8.c_2 onSelect;
    public final t8.a_2 onAdd;

    public RouteListLambda(String selectedId, ArrayList items, t8.c_2 onSelect, t8.a_2 onAdd, int tag) {
        this.kind = 3;
        this.selectedId = selectedId;
        this.items = items;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
    }

    public RouteListLambda(t8.a_2 onAdd, ArrayList items, String selectedId, t8.c_2 onSelect, int kind) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    public RouteListLambda(ArrayList items, String selectedId, t8.c_2 onSelect, t8.a_2 onAdd, int tag) {
        this.kind = 1;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Flags 12779520 and 91 go to t7_2.a unchanged. The nested lambda carries the
                    // same four values, so kind 2 renders this instance's data.
                    t7_2.a(null, null, ((x0.w0_2) composer.k(x0.x0_2.a)).p, 0L, 0.0F, 3, null,
                            i1.k_2.c(692135553, new RouteListLambda(onAdd, items, selectedId, onSelect, 2), composer),
                            composer, 12779520, 91);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }

            case 1: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // Same call as the default branch, except the flags come from a1.z_2.L(1).
                HomeScreen.MenuSection(a1.z_2.L(1), composer, selectedId, items, onAdd, onSelect);
                break;
            }

            case 2: {
                a1.w_2 composer = (a1.w_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // The outer box is created in the usual order and stays open until the last
                    // composer.q(true). The row inside it is closed by the q(true) just before
                    // that.
                    m2.p0_2 boxPolicy = z.m_2.d(o1.c_2.d, false);
                    int boxKey = Long.hashCode(composer.T);
                    f2_2 boxLocals = composer.m();
                    o1.o_2 modifier = o1.o_2.a;
                    o1.r_2 boxModifier = o1.a_2.c(composer, modifier);
                    o2.h_2.c.getClass();
                    o2.f_2 nodeFactory = o2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.e_2 setPolicy = o2.g_2.f;
                    a1.z_2.H(composer, boxPolicy, setPolicy);
                    o2.e_2 setLocals = o2.g_2.e;
                    a1.z_2.H(composer, boxLocals, setLocals);
                    Integer boxKeyValue = boxKey;
                    o2.e_2 setKey = o2.g_2.g;
                    a1.z_2.x(composer, boxKeyValue, setKey);
                    o2.d_2 keyUpdate = o2.g_2.h;
                    a1.z_2.D(composer, keyUpdate);
                    o2.e_2 setModifier = o2.g_2.d;
                    a1.z_2.H(composer, boxModifier, setModifier);
                    // j6_2.d gets the color B of the current color scheme and is emitted in the
                    // box before the row.
                    j6_2.d(null, 0.0F, ((x0.w0_2) composer.k(x0.x0_2.a)).B, composer, 0, 3);
                    o1.r_2 rowModifier = z.s1_2.e(z.c_2.s(z.s1_2.a), 72);
                    o1.i rowAlignment = o1.c_2.n;
                    z.o1_2 rowPolicy = z.n1_2.a(z.i.a, rowAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    f2_2 rowLocals = composer.m();
                    o1.r_2 rowNodeModifier = o1.a_2.c(composer, rowModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    a1.z_2.H(composer, rowPolicy, setPolicy);
                    a1.z_2.H(composer, rowLocals, setLocals);
                    q.t0.o(rowKey, composer, setKey, composer, keyUpdate);
                    a1.z_2.H(composer, rowNodeModifier, setModifier);
                    t8.a_2 addAction = this.onAdd;
                    ArrayList list = items;
                    int size = list.size();
                    // with an add button the items are split around it
                    if (addAction != null) {
                        size++;
                        size /= 2;
                    }
                    // Group -214283961 wraps the first loop and is closed by the q(false) after
                    // it. h8.l_2.f0 receives the list and size.
                    composer.d0(-214283961);
                    Iterator it = h8.l_2.f0(list, size).iterator();
                    String selected = selectedId;
                    t8.c_2 selectAction = onSelect;
                    a1.j_2 empty = a1.q_2.a;
                    z.q1_2 rowScope = z.q1_2.a;
                    while (it.hasNext()) {
                        Destination item = (Destination) it.next();
                        // An item is selected when its key equals selectedId. A null selectedId
                        // selects none, since equals returns false for null.
                        boolean isSelected = item.key.equals(selected);
                        o1.r_2 itemModifier = rowScope.a(modifier, 1.0F);
                        // Each item's EntrySelectAction is kept in the composer and rebuilt only
                        // when onSelect or that item changed or the slot is empty. Tag 0 marks the
                        // items placed before the button.
                        boolean inputsChanged = composer.g(selectAction) | composer.g(item);
                        Object callback = composer.R();
                        if (inputsChanged || callback == empty) {
                            callback = new EntrySelectAction(selectAction, item, 0);
                            composer.n0(callback);
                        }
                        // Items here pass false as the fourth argument, with flags 0 and 8.
                        HomeScreen.DestinationItem(item, isSelected, itemModifier, false, (t8.a_2) callback, composer, 0, 8);
                    }
                    composer.q(false);
                    // The add button sits in its own box with weight 1.1, against 1.0 for each
                    // item. Without onAdd, the else branch opens an empty group, so the q(false)
                    // below closes a group either way.
                    if (addAction != null) {
                        composer.d0(1947256640);
                        o1.r_2 addModifier = rowScope.a(modifier, 1.1F);
                        m2.p0_2 addPolicy = z.m_2.d(o1.c_2.h, false);
                        int addKey = Long.hashCode(composer.T);
                        f2_2 addLocals = composer.m();
                        o1.r_2 addNodeModifier = o1.a_2.c(composer, addModifier);
                        o2.h_2.c.getClass();
                        o2.f_2 addFactory = o2.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(addFactory);
                        } else {
                            composer.q0();
                        }
                        a1.z_2.H(composer, addPolicy, o2.g_2.f);
                        a1.z_2.H(composer, addLocals, o2.g_2.e);
                        a1.z_2.x(composer, addKey, o2.g_2.g);
                        a1.z_2.D(composer, o2.g_2.h);
                        a1.z_2.H(composer, addNodeModifier, o2.g_2.d);
                        HomeScreen.PrimaryButtonRow(0, 2, composer, addAction, false);
                        composer.q(true);
                    } else {
                        composer.d0(1903432343);
                    }
                    composer.q(false);
                    // Group -214275065 wraps the items after the button, which are taken from
                    // h8.l_2.S(size, list) and get tag 1 on their callbacks.
                    composer.d0(-214275065);
                    for (Destination item : (List<Destination>) h8.l_2.S(size, list)) {
                        boolean isSelected = item.key.equals(selected);
                        o1.r_2 itemModifier = rowScope.a(modifier, 1.0F);
                        boolean inputsChanged = composer.g(selectAction) | composer.g(item);
                        Object callback = composer.R();
                        if (inputsChanged || callback == empty) {
                            callback = new EntrySelectAction(selectAction, item, 1);
                            composer.n0(callback);
                        }
                        HomeScreen.DestinationItem(item, isSelected, itemModifier, false, (t8.a_2) callback, composer, 0, 8);
                    }
                    composer.q(false);
                    // The first q(true) closes the row, and the second closes the outer box.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return g8.z_2.a;
            }

            default: {
                a1.w_2 composer = (a1.w_2) composerArg;
                ((Integer) changedArg).getClass();
                // Also handles kind 3 from the first constructor; flags 3079 go to
                // HomeScreen.MenuSection.
                HomeScreen.MenuSection(a1.z_2.L(3079), composer, selectedId, items, onAdd, onSelect);
                break;
            }
        }
        return g8.z_2.a;
    }
}
