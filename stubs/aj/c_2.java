package aj;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder (stubs/): c is beginStructure. */
public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    yi.DecoderBridge c(SerialDescriptor descriptor);
}
