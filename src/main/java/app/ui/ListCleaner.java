/*
 * Edits an item list in one of two ways, chosen by kind, after first reporting the kind to
 * state.a. Kind 0 appends a VisitItem tagged with the identifier of the newest IdentifiedItem,
 * unless h8.l_2.a0 already returns a VisitItem. Any other kind removes the element that u5.f_2.s
 * selects.
 */
package app.ui;

import java.util.ConcurrentModificationException;

public final class ListCleaner implements t8.a_2 {
    public final int kind;
    public final d2.a_2 state;
    public final m1.r_2 list;

    public ListCleaner(d2.a_2 analytics, m1.r_2 itemList, int n) {
        this.kind = n;
        this.state = analytics;
        this.list = itemList;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    this.state.a(0);
                    m1.r_2 itemList = this.list;
                    // The scan starts at the last index. An empty list gives -1, so the loop exits
                    // at once and the VisitItem gets a null identifier.
                    int m2 = itemList.size() - 1;
                    int m = m1.s_2.g(itemList);
                    String identifier = null;
                    Object obj;
                    // Newest-first search for the last IdentifiedItem
                    while (true) {
                        if (m2 < 0) {
                            obj = null;
                            break;
                        }
                        // The count from m1.s_2.g is taken before the loop and rechecked on each
                        // step. Any change throws ConcurrentModificationException instead of
                        // reading an index that may have shifted.
                        if (m1.s_2.g(itemList) != m) {
                            throw new ConcurrentModificationException();
                        }
                        m1.s_2.a(m2, itemList.size());
                        obj = itemList.get(m2);
                        m2--;
                        if (obj instanceof IdentifiedItem) {
                            break;
                        }
                    }
                    if (obj instanceof IdentifiedItem) {
                        identifier = ((IdentifiedItem) obj).identifier;
                    }
                    if (!(h8.l_2.a0(itemList) instanceof VisitItem)) {
                        itemList.add(new VisitItem(identifier));
                    }
                    return g8.z_2.a;
                }
            default:
                {
                    this.state.a(1);
                    m1.r_2 itemList2 = this.list;
                    itemList2.remove(u5.f_2.s(itemList2));
                    return g8.z_2.a;
                }
        }
    }
}
