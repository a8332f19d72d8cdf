// Stand-in for kotlinx.serialization's BooleanSerializer under the scrambled name r9.f_2: a is the serializer.
package r9;

public class f_2 extends Delegating {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
