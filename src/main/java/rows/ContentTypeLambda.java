package rows;

import java.util.List;

/**
 * contentType of the orders list's rows (3 open carts, 4 documents): reads the row and gives no
 * content type, as LazyListScope.items does when none is set.
 */
public final class ContentTypeLambda implements t8.c_2 {
    public final int kind;
    public final List list;

    public ContentTypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        this.list.get((Integer) index);
        return null;
    }
}
