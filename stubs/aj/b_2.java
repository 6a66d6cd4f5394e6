package aj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder (stubs/): a is endStructure, j is
 * encodeNullableSerializableElement, l is shouldEncodeElementDefault.
 */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    void a(SerialDescriptor descriptor);

    void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    boolean l(SerialDescriptor descriptor);

    /** shouldEncodeElementDefault under the names its callers give it, with the element left out. */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        // Takes no element index, unlike kotlinx.serialization's shouldEncodeElementDefault, which
        // gets the descriptor and the index.
        return l(descriptor);
    }

    /** encodeIntElement with the element first. */
    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return l(descriptor);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return l(descriptor);
    }
}
