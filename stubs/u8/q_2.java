// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the scrambled name u8.q_2 (the element is d).
package u8;

public final class q_2 implements java.io.Serializable {
    public boolean d;

    /** R8 merged the Ref classes; the int picks the kind and is not kept. */
    public q_2(int kind) {
    }

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
