// Stand-in for kotlinx.serialization.internal.StringSerializer under the name r9.StringSerializer; see r9.z0_2.
package r9;

public final class StringSerializer extends z0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
