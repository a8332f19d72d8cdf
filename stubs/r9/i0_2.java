// Stand-in for kotlinx.serialization's LongSerializer under the scrambled name r9.i0_2: a is the
// serializer, b its descriptor.
package r9;

public class i0_2 extends Delegating {
    public static final i0_2 a = new i0_2();
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = a.getDescriptor();

    protected i0_2() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
    }
}
