package serializationinternal;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (stubs/), under another name; the real Json reaches it as a KSerializer. */
public interface PluginSerializer extends yi.b_2, bj.Generated {
    @Override
    descriptors.SerialDescriptor getDescriptor();

    void serialize(encoding.Encoder encoder, Object value);

    Object deserialize(encoding.Decoder decoder);

    default void initialize() {
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor a() {
        return getDescriptor();
    }

    @Override
    default void e(aj.d_2 encoder, Object value) {
        serialize((encoding.Encoder) eg.b0_2.of(encoder), value);
    }

    @Override
    default Object b(aj.c_2 decoder) {
        return deserialize((encoding.Decoder) yi.DecoderBridge.of(decoder));
    }
}
