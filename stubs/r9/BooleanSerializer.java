// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name r9.BooleanSerializer: INSTANCE is the serializer.
package r9;

public final class BooleanSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private BooleanSerializer() {
    }
}
