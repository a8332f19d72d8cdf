// Stand-in for kotlinx.serialization's StringSerializer under the invented name serial.ScalarSerializer.
package serial;

public final class ScalarSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = r9.StringSerializer.INSTANCE;

    private ScalarSerializer() {
    }
}
