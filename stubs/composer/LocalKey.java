package composer;

/** Stand-in for Compose's CompositionLocal under another name (stubs/); the behaviour is in o0.p0_2. */
public final class LocalKey extends compose.CompositionLocal {
}
