// Stand-in for kotlin.Pair under the name app.core.KeyValue (the same type as g8.i).
package app.core;

public class KeyValue extends g8.i {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
