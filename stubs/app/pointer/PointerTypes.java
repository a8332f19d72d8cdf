// Stand-in for Compose's PointerType.toString (a value class over an int) under the invented name
// app.pointer.PointerTypes: typeToString asks the library for the name of the type.
package app.pointer;

import androidx.compose.ui.input.pointer.PointerType;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static String typeToString(int type) {
        try {
            return (String) PointerType.class.getMethod("toString-impl", int.class).invoke(null, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
