package runtime;

/** Stand-in for Compose's PersistentCompositionLocalMap under another name (stubs/); the behaviour is in o0.r1_2. */
public class CompositionContext extends o0.v_2 {
}
