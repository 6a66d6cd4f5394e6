package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (stubs/), under another name; the decoder is yi.DecoderBridge. */
public interface StructureDecoder extends aj.a_2 {
}
