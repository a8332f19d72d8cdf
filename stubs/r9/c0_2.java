// Stand-in for kotlinx.serialization's IntSerializer under the scrambled name r9.c0_2: a is the serializer.
package r9;

public class c0_2 extends Delegating {
    public static final c0_2 a = new c0_2();

    protected c0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
