package bj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (stubs/): m is addElement. */
public class g1_2 extends PluginGeneratedSerialDescriptor implements zi.SerialDescriptor, descriptors.SerialDescriptor,
        descriptors.Descriptor, descriptors.TypeDescriptor, serialdescriptors.SerialDescriptor {
    public g1_2(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, adapt(generatedSerializer), elementsCount);
    }

    /** The serializer's child serializers, as the real descriptor asks them of a GeneratedSerializer. */
    @SuppressWarnings("unchecked")
    private static GeneratedSerializer<?> adapt(Object s) {
        if (s == null || s instanceof GeneratedSerializer) {
            return (GeneratedSerializer<?>) s;
        }
        KSerializer<Object> k = (KSerializer<Object>) s;
        // The wrapper keeps GeneratedSerializer's default typeParametersSerializers, an empty
        // array, so the real descriptor records no type parameters for it.
        return new GeneratedSerializer<Object>() {
            public KSerializer<?>[] childSerializers() {
                return ((Generated) s).childSerializers();
            }

            public SerialDescriptor getDescriptor() {
                return k.getDescriptor();
            }

            public void serialize(Encoder encoder, Object value) {
                k.serialize(encoder, value);
            }

            public Object deserialize(Decoder decoder) {
                return k.deserialize(decoder);
            }
        };
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
