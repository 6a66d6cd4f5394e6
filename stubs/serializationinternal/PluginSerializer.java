package serializationinternal;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (stubs/), under another name: internal.GeneratedSerializer's. */
public interface PluginSerializer extends internal.GeneratedSerializer {
    default void initialize() {
    }
}
