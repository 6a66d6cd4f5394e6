package serialencoding;

/** Stand-in for kotlinx.serialization.encoding.CompositeEncoder (stubs/), under another name; the encoder is eg.b0_2. */
public interface CompositeEncoder extends aj.b_2 {
}
