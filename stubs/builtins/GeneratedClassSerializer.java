package builtins;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (stubs/), under another name; the real Json reaches it as a KSerializer. */
public interface GeneratedClassSerializer extends yi.b_2, bj.Generated {
    @Override
    descriptors.TypeDescriptor getDescriptor();

    void serialize(encoding.ValueEncoder encoder, Object value);

    Object deserialize(encoding.ValueDecoder decoder);

    default void patch() {
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor a() {
        return getDescriptor();
    }

    @Override
    default void e(aj.d_2 encoder, Object value) {
        serialize((encoding.ValueEncoder) eg.b0_2.of(encoder), value);
    }

    @Override
    default Object b(aj.c_2 decoder) {
        return deserialize((encoding.ValueDecoder) yi.DecoderBridge.of(decoder));
    }
}
