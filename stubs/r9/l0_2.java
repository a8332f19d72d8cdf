// Stand-in for kotlinx.serialization's NullableSerializer under the scrambled name r9.l0_2: new
// l0_2() is the nullable Long serializer (the only one the code makes), new l0_2(s) s.nullable.
package r9;

import kotlinx.serialization.KSerializer;

public final class l0_2 extends Delegating {
    public l0_2() {
        this(i0_2.a);
    }

    public l0_2(KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(element));
    }
}
