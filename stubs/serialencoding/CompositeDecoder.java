package serialencoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (stubs/), under another name; the decoder is yi.DecoderBridge. */
public interface CompositeDecoder extends aj.a_2 {
}
