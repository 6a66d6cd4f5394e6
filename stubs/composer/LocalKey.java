package composer;

/** Stand-in for Compose's CompositionLocal, see o0.p0_2 under another name (stubs/). */
public final class LocalKey extends compose.CompositionLocal {
}
