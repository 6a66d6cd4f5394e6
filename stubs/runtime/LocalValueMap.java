package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap, see o0.r1_2 under another name (stubs/). */
public class LocalValueMap extends runtime.LocalMap {
}
