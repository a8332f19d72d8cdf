// Stand-in for kotlin.sequences.SequencesKt under the name sequences.SequenceBuilders.
package sequences;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }
}
