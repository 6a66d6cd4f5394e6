package encoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder (stubs/), under another name; the decoder is yi.DecoderBridge. */
public interface DecodeSession extends aj.a_2 {
    /** decodeSequentially. */
    default boolean startDecode() {
        return m();
    }
}
