// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
// r9.PluginGeneratedSerialDescriptor (also r9.p0_2, which extends it): the real descriptor; l is
// addElement.
package r9;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
