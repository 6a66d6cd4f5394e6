package yg;

/** Stand-in for kotlin-reflect's JavaSourceElementFactory under its R8 name (stubs/). */
public class g_2 {
}
