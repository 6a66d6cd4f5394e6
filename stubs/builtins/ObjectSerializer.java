package builtins;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (stubs/), under another name: internal.GeneratedSerializer's. */
public interface ObjectSerializer extends internal.GeneratedSerializer {
    @Override
    descriptors.Descriptor getDescriptor();
}
