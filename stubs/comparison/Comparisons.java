// Stand-in for kotlin.comparisons.ComparisonsKt under the name comparison.Comparisons.
package comparison;

public final class Comparisons {
    private Comparisons() {
    }
}
