// Stand-in for kotlin.Pair under the scrambled name g8.i (first is d, second is e). kotlin.Pair is
// final, so this is a class of its own; real() gives the kotlin.Pair.
package g8;

public class i {
    public final Object d;
    public final Object e;

    public i(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && real().equals(((i) other).real());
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
