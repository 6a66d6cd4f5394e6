package encoder;

/** Stand-in (stubs/) for the merged class encoder.ElementEncoder: its instances are kotlinx.serialization's CompositeEncoder (eg.b0_2); its static members belong to other families. */
public interface ElementEncoder extends aj.b_2 {
}
