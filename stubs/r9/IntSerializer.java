// Stand-in for kotlinx.serialization.internal.IntSerializer under the name r9.IntSerializer; see r9.c0_2.
package r9;

public final class IntSerializer extends c0_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
