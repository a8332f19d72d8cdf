// Stand-in for kotlin.jvm.internal.Ref.IntRef under the scrambled name u8.s_2 (the element is d).
package u8;

public final class s_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
