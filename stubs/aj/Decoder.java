package aj;

/** Stand-in for kotlinx.serialization.encoding.Decoder (stubs/), under another name; the decoder is yi.DecoderBridge. */
public interface Decoder extends aj.c_2 {
    @Override
    yi.DecoderBridge beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
