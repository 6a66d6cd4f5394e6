package encoders;

/** Stand-in (stubs/) for the merged class encoders.StreamEncoder: its instances are kotlinx.serialization's CompositeEncoder (eg.b0_2); its static members belong to other families. */
public interface StreamEncoder extends aj.b_2 {
}
