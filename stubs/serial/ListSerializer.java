// Stand-in for kotlinx.serialization's ArrayListSerializer under the invented name
// serial.ListSerializer: ListSerializer(element).
package serial;

public final class ListSerializer extends r9.Delegating {
    public ListSerializer(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
