package eh;

/** Stand-in for kotlin-reflect's DeserializedDescriptorResolver under its R8 name (stubs/). */
public class o_2 {
}
