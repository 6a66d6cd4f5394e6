package runtime;

/** Stand-in for Compose's SkippableUpdater, see o0.k2_2 under another name (stubs/). */
public final class ScopeHolder extends o0.k2_2 {
    public ScopeHolder(o0.n_2 composer) {
        super(composer);
    }
}
