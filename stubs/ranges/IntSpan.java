// Stand-in for kotlin.ranges.IntRange under the name ranges.IntSpan (the same type as
// ranges.Progression).
package ranges;

public final class IntSpan extends Progression {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
