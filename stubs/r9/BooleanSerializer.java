// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name r9.BooleanSerializer; see r9.f_2.
package r9;

public final class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
