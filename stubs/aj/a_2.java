package aj;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder (stubs/): u is decodeElementIndex, m
 * decodeSequentially, a endStructure; K, d, x, s, f, n decode a String, int, long, float, double and boolean
 * element; H and B decode a serializable and a nullable serializable element.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    int u(SerialDescriptor descriptor);

    boolean m();

    void a(SerialDescriptor descriptor);

    String K(SerialDescriptor descriptor, int index);

    int d(SerialDescriptor descriptor, int index);

    long x(SerialDescriptor descriptor, int index);

    float s(SerialDescriptor descriptor, int index);

    double f(SerialDescriptor descriptor, int index);

    boolean n(SerialDescriptor descriptor, int index);

    <T> T H(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, T previous);

    <T> T B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, T previous);
}
