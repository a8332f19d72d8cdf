package app.sync;

import java.util.List;

/**
 * The key function of a lazy list's items(list, key): the key of the entry at an index. The kind
 * only tells the lists apart.
 */
public final class g1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public g1_2(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
