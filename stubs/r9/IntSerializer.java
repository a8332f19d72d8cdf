// Stand-in for kotlinx.serialization.internal.IntSerializer under the name r9.IntSerializer: INSTANCE is the serializer.
package r9;

public final class IntSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    private IntSerializer() {
    }
}
