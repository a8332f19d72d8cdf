/*
 * Reads the element at the position given by the call argument from the captured list, discards it
 * and returns null. Its only effect is the list's own range check and cast. The index field only
 * selects one of six branches, and all of them do the same lookup.
 */
package app.notices;

import java.util.List;

public final class IndexCheckLambda implements t8.c_2 {

    public final Object items;
    /**
     * This is a branch selector, not a list position. Negative values and values of 5 and above
     * take the default branch.
     */
    public final int index;

    public IndexCheckLambda(int index, List itemList) {
        this.index = index;
        this.items = itemList;
    }

    @Override
    public final Object i(Object p1) {
        switch (index) {
            case 0 -> {
                ((List) this.items).get(((Number) p1).intValue());
            }
            case 1 -> {
                ((List) this.items).get(((Number) p1).intValue());
            }
            case 2 -> {
                ((List) this.items).get(((Number) p1).intValue());
            }
            case 3 -> {
                ((List) this.items).get(((Number) p1).intValue());
            }
            case 4 -> {
                ((List) this.items).get(((Number) p1).intValue());
            }
            default -> {
                ((List) this.items).get(((Number) p1).intValue());
            }
        }
        return null;
    }
}
