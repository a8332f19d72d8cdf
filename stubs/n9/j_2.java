// Stand-in for kotlinx.coroutines.sync.SemaphoreKt under the scrambled name n9.j_2 (a = SEGMENT_SIZE,
// read from the library's private field).
package n9;

public final class j_2 {
    public static final int a;

    static {
        try {
            java.lang.reflect.Field field = kotlinx.coroutines.sync.SemaphoreKt.class.getDeclaredField("SEGMENT_SIZE");
            field.setAccessible(true);
            a = field.getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
