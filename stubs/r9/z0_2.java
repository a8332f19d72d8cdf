// Stand-in for kotlinx.serialization's StringSerializer under the scrambled name r9.z0_2: a is the serializer.
package r9;

public class z0_2 extends Delegating {
    public static final z0_2 a = new z0_2();

    protected z0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
