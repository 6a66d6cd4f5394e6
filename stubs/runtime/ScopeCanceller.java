package runtime;

/** Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under another name (stubs/); the behaviour is in o0.d0_2. */
public final class ScopeCanceller extends o0.d0_2 {
    public ScopeCanceller(ni.e0_2 scope) {
        super(scope);
    }
}
