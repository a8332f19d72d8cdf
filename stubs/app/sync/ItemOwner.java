// Stand-in for a lazy item's DisposableEffect block (foundation, internal lambda) under the invented
// name app.sync.ItemOwner: kind 9 is the cached item content's effect. The library keeps it internal.
package app.sync;

public final class ItemOwner implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ItemOwner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("foundation internal");
    }
}
