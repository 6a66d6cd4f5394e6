package builtins;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (stubs/), under another name. */
public class ObjectDescriptor extends bj.g1_2 {
    public ObjectDescriptor(String serialName, ObjectSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
