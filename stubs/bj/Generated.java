package bj;

/** Stand-in (stubs/): what kotlinx.serialization's GeneratedSerializer gives a PluginGeneratedSerialDescriptor, under the serializers' other names. */
public interface Generated {
    kotlinx.serialization.KSerializer<?>[] childSerializers();
}
