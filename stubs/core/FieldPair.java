// Stand-in for kotlin.Pair under the name core.FieldPair (the same type as g8.i, with first and second).
package core;

public class FieldPair extends g8.i {
    public final Object first;
    public final Object second;

    public FieldPair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
