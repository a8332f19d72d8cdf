// Stand-in for kotlin.jvm.internal.Ref.LongRef under the scrambled name u8.t_2 (the element is d).
package u8;

public final class t_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
