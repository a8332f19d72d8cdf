// Stand-in for kotlin.Pair under the name tuples.ValuePair (the same type as g8.i, with first and second).
package tuples;

public class ValuePair extends g8.i {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
