// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the scrambled name u8.h_2 (the bound
// receiver is e).
package u8;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    protected h_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.e = NO_RECEIVER;
    }

    /** R8 merged this with the adapted reference; extraFlags is not kept. */
    protected h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
