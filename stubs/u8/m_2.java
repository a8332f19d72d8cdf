// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the scrambled name u8.m_2 (the bound
// receiver is e).
package u8;

public abstract class m_2 extends kotlin.jvm.internal.PropertyReference0Impl implements a9.d_2 {
    public final Object e;

    protected m_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
