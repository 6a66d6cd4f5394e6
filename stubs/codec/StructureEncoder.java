package codec;

/** Stand-in (stubs/) for the merged class codec.StructureEncoder: its instances are kotlinx.serialization's CompositeEncoder (eg.b0_2); its static members belong to other families. */
public interface StructureEncoder extends aj.b_2 {
}
