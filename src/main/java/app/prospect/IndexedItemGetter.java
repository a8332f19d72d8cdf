/*
 * Takes an index as a Number, reads that position of the stored list and returns null. Every kind
 * runs the same get. The element read is not kept. An index outside 0 to size-1 makes List.get
 * throw IndexOutOfBoundsException, as its contract requires.
 */
package app.prospect;

import java.util.List;

public final class IndexedItemGetter implements t8.c_2 {
    public final int kind;
    public final List list;

    public IndexedItemGetter(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object obj) {
        // Any Number is accepted. intValue truncates a fractional value, so 2.7 reads index 2.
        int iIntValue = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.list.get(iIntValue);
                return null;
            case 1:
                this.list.get(iIntValue);
                return null;
            case 2:
                this.list.get(iIntValue);
                return null;
            case 3:
                this.list.get(iIntValue);
                return null;
            case 4:
                this.list.get(iIntValue);
                return null;
            case 5:
                this.list.get(iIntValue);
                return null;
            default:
                this.list.get(iIntValue);
                return null;
        }
    }
}
