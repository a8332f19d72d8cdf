// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the scrambled
// name r9.p0_2; see r9.PluginGeneratedSerialDescriptor.
package r9;

public final class p0_2 extends PluginGeneratedSerialDescriptor {
    public p0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
