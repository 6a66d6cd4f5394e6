package runtime;

/** Stand-in for Compose's SkippableUpdater, see o0.k2_2 under another name (stubs/). */
public final class UpdaterScope extends o0.k2_2 {
    public UpdaterScope(o0.n_2 composer) {
        super(composer);
    }
}
