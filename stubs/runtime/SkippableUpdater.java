package runtime;

/** Stand-in for Compose's SkippableUpdater, see o0.k2_2 under another name (stubs/). */
public final class SkippableUpdater extends o0.k2_2 {
    public SkippableUpdater(o0.n_2 composer) {
        super(composer);
    }
}
