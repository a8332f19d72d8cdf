// Stand-in for kotlin.Triple under the scrambled name g8.o_2 (first, second, third are d, e, f).
// kotlin.Triple is final, so this is a class of its own; real() gives the kotlin.Triple.
package g8;

public class o_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public o_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }

    public kotlin.Triple<Object, Object, Object> real() {
        return new kotlin.Triple<>(d, e, f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real().equals(((o_2) other).real());
    }

    @Override
    public int hashCode() {
        return real().hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
