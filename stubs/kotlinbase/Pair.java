// Stand-in for kotlin.Pair under the name kotlinbase.Pair (the same type as g8.i, with first and second).
package kotlinbase;

public class Pair extends g8.i {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
