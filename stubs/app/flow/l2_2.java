package app.flow;

/** Stand-in for kotlin-reflect's SignatureEnhancement under its R8 name (stubs/). */
public class l2_2 {
}
