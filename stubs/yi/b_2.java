package yi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer (stubs/): a real KSerializer whose descriptor, serialize and
 * deserialize are a(), e() and b(); the real Json's encoder and decoder reach e() and b() wrapped (eg.b0_2,
 * yi.DecoderBridge), so that a serializer written against these names runs under the real library.
 */
public interface b_2 extends yi.KSerializer {
    SerialDescriptor a();

    /** One of the two e's is the serializer's own; the other hands on to it. */
    default void e(aj.d_2 encoder, Object value) {
        e((Encoder) encoder, value);
    }

    default void e(Encoder encoder, Object value) {
        e((aj.d_2) eg.b0_2.of(encoder), value);
    }

    /** One of the two b's is the serializer's own; the other hands on to it. */
    default Object b(aj.c_2 decoder) {
        return b((Decoder) decoder);
    }

    default Object b(Decoder decoder) {
        return b((aj.c_2) DecoderBridge.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e((aj.d_2) eg.b0_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b((aj.c_2) DecoderBridge.of(decoder));
    }

    /** A real serializer as one of these; the serializer-lookup glue and the built-ins use it. */
    @SuppressWarnings("unchecked")
    static Builtin of(KSerializer<?> serializer) {
        return serializer instanceof Builtin ? (Builtin) serializer : new Builtin(serializer);
    }

    /** BuiltinSerializersKt.getNullable. */
    @SuppressWarnings("unchecked")
    static Builtin nullable(KSerializer<?> serializer) {
        return of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }

    /** A strategy whose serializer reaches the wrapped encoder even when it is written against the real names. */
    @SuppressWarnings("unchecked")
    static <T> SerializationStrategy<T> wrap(SerializationStrategy<? super T> s) {
        return (SerializationStrategy<T>) (s instanceof b_2 ? s : new Builtin((KSerializer<?>) s));
    }
}
