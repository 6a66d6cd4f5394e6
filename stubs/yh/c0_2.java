package yh;

/** Stand-in for kotlin-reflect's ProtoContainer under this name (stubs/). */
public class c0_2 {
}
