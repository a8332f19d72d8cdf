// Stand-in for kotlin.ranges.IntRange under the scrambled name z8.d_2 (first is d, last is e). The
// real class is final, so this is a class of its own; real() gives the IntRange.
package z8;

public final class d_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    public static d_2 of(kotlin.ranges.IntRange range) {
        return new d_2(range.getFirst(), range.getLast());
    }

    public kotlin.ranges.IntRange real() {
        return new kotlin.ranges.IntRange(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real().equals(((d_2) other).real());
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
