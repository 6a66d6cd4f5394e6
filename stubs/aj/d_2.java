package aj;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Encoder (stubs/): c is beginStructure. */
public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    eg.b0_2 c(SerialDescriptor descriptor);
}
