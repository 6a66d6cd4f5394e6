package serialinternal;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer (stubs/), under another name; the real Json reaches it as a KSerializer. */
public interface GeneratedSerializer extends yi.b_2, bj.Generated {
    @Override
    serialdescriptors.SerialDescriptor a();

    @Override
    default serialdescriptors.SerialDescriptor getDescriptor() {
        return a();
    }

    void e(serialencoding.Encoder encoder, Object value);

    Object b(serialencoding.Decoder decoder);

    kotlinx.serialization.KSerializer<?>[] c();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return c();
    }

    default void d() {
    }

    @Override
    default void e(aj.d_2 encoder, Object value) {
        e((serialencoding.Encoder) eg.b0_2.of(encoder), value);
    }

    @Override
    default Object b(aj.c_2 decoder) {
        return b((serialencoding.Decoder) yi.DecoderBridge.of(decoder));
    }
}
