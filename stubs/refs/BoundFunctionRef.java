// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the
// invented name refs.BoundFunctionRef; kind 2 is ContextMenuSource::data.
package refs;

public final class BoundFunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((menu.ContextMenuSource) receiver).data();
    }
}
