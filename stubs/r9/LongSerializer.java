// Stand-in for kotlinx.serialization.internal.LongSerializer under the name r9.LongSerializer: INSTANCE is the serializer.
package r9;

public final class LongSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);

    private LongSerializer() {
    }
}
