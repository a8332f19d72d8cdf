// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the name app.compare.MathUtils.
package app.compare;

public final class MathUtils {
    private MathUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
