// Stand-in for kotlinx.serialization.internal.StringSerializer under the name r9.StringSerializer: INSTANCE is the serializer.
package r9;

public final class StringSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    private StringSerializer() {
    }
}
