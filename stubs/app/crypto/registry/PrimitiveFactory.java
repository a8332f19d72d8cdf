// Stand-in for Tink's KeyTypeManager.PrimitiveFactory under the invented name
// app.crypto.registry.PrimitiveFactory (kind: R8 class id of the merged factory).
package app.crypto.registry;

public final class PrimitiveFactory {
    public final Class<?> primitive;
    public final int kind;

    public PrimitiveFactory(Class<?> primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
