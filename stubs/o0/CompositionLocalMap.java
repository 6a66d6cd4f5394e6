package o0;

/** Stand-in for Compose's PersistentCompositionLocalMap, see o0.r1_2 under another name (stubs/). */
public class CompositionLocalMap extends runtime.CompositionLocalMap {
}
