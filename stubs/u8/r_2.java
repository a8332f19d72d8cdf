// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the scrambled name u8.r_2 (the element is d).
package u8;

public final class r_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
