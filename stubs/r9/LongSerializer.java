// Stand-in for kotlinx.serialization.internal.LongSerializer under the name r9.LongSerializer; see r9.i0_2.
package r9;

public final class LongSerializer extends i0_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
