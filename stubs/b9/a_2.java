// Stand-in for the Iterable of Sequence.asIterable() under the scrambled name b9.a_2.
package b9;

public final class a_2 implements Iterable<Object> {
    private final Iterable<Object> real;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.real = kotlin.sequences.SequencesKt.asIterable(sequence);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return real.iterator();
    }
}
