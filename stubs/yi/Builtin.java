package yi;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in (stubs/) for the built-in kotlinx.serialization serializers under their scrambled names: hands on
 * to the real serializer, giving it an encoder that the serializers written against the scrambled names
 * can cast (eg.b0_2).
 */
public class Builtin implements b_2 {
    public final kotlinx.serialization.KSerializer<Object> real;
    private zi.ForwardingDescriptor descriptor;

    @SuppressWarnings("unchecked")
    public Builtin(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor a() {
        return real.getDescriptor();
    }

    @Override
    public zi.ForwardingDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = new zi.ForwardingDescriptor(real.getDescriptor());
        }
        return descriptor;
    }



    @Override
    public void e(aj.d_2 encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object b(aj.c_2 decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(eg.b0_2.of(encoder), value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Builtin && ((Builtin) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
