package composer;

/** Stand-in for Compose's PersistentCompositionLocalMap under another name (stubs/); the behaviour is in o0.r1_2. */
public class LocalsMap extends o0.LocalValueMap implements app.runtime.LocalValues {
}
