package internal;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (stubs/), under another name. */
public class PluginGeneratedSerialDescriptor extends bj.g1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
