// Stand-in for foundation's ValidatingOffsetMapping checks (private to the library, reached by
// reflection) under the invented name app.summary.OffsetMath: shiftInsert =
// validateOriginalToTransformed, shiftRemove = validateTransformedToOriginal.
package app.summary;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static void shiftInsert(int mapped, int length, int offset) {
        call("validateOriginalToTransformed", mapped, length, offset);
    }

    public static void shiftRemove(int mapped, int length, int offset) {
        call("validateTransformedToOriginal", mapped, length, offset);
    }

    private static void call(String name, int mapped, int length, int offset) {
        try {
            Method check = androidx.compose.foundation.text.ValidatingOffsetMappingKt.class
                    .getDeclaredMethod(name, int.class, int.class, int.class);
            check.setAccessible(true);
            check.invoke(null, mapped, length, offset);
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            // If the library's check can't be found or reached, this throws IllegalStateException
            // and runs no check at all.
            throw new IllegalStateException(e);
        }
    }
}
