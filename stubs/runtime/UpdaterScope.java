package runtime;

/** Stand-in for Compose's SkippableUpdater under another name (stubs/); the behaviour is in o0.k2_2. */
public final class UpdaterScope extends o0.k2_2 {
    public UpdaterScope(o0.n_2 composer) {
        super(composer);
    }
}
