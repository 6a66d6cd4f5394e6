package composer;

/** Stand-in for Compose's PersistentCompositionLocalMap, see o0.r1_2 under another name (stubs/). */
public final class CompositionContext extends composer.LocalsMap {
}
