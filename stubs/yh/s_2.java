package yh;

/** Stand-in for kotlin-reflect's ErrorReporter under its R8 name (stubs/). */
public class s_2 {
}
