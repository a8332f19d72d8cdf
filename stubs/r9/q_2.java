// Stand-in for kotlinx.serialization's DoubleSerializer under the scrambled name r9.q_2: a is the serializer.
package r9;

public final class q_2 extends Delegating {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
    }
}
