// Stand-in for kotlin.sequences.SequencesKt (iterator { }) under the name sequences.SequenceBuilders.
package sequences;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Iterator<Object> iterator(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}
