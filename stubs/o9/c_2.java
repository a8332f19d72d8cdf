// Stand-in for kotlinx.serialization.UnknownFieldException under the scrambled name o9.c_2.
package o9;

public final class c_2 extends kotlinx.serialization.SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
