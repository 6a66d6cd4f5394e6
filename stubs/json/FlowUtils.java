package json;

/** Stand-in (stubs/) for the merged class json.FlowUtils: its instances are kotlinx.serialization's CompositeEncoder (eg.b0_2); its static members belong to other families. */
public interface FlowUtils extends aj.b_2 {
}
