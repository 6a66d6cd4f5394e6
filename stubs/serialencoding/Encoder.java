package serialencoding;

/** Stand-in for kotlinx.serialization.encoding.Encoder (stubs/), under another name; the encoder is eg.b0_2. */
public interface Encoder extends aj.d_2 {
    @Override
    eg.b0_2 beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
