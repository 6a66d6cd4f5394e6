package builtins;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (stubs/), under another name. */
public class GeneratedClassDescriptor extends bj.g1_2 {
    public GeneratedClassDescriptor(String serialName, GeneratedClassSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
