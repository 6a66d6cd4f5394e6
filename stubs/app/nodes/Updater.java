package app.nodes;

/** Stand-in (stubs/) for Compose's Updater.set(composer, value, block): f0.Updater's. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        f0.Updater.set((o0.ComposerImpl) composer, value, block);
    }
}
