package app.profile;

/** Stand-in for Compose's Updater.set under another name in the edit screen's package (stubs/): foundation.Updater holds it. */
public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        foundation.Updater.set(composer, value, setter);
    }
}
