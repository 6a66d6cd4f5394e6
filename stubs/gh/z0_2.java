package gh;

/** Stand-in for kotlin-reflect's metadata ProtoBuf.ValueParameter under this name (stubs/). */
public class z0_2 {
}
