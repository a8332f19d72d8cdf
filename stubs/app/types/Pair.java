// Stand-in for kotlin.Pair under the name app.types.Pair (the same type as g8.i, with first and
// second).
package app.types;

public class Pair extends g8.i {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
