// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the name comparison.Comparisons.
package comparison;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
