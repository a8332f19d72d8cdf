// Stand-in for kotlinx.serialization's IntSerializer under the invented name serial.NumberSerializer.
package serial;

public final class NumberSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE = r9.IntSerializer.INSTANCE;

    private NumberSerializer() {
    }
}
