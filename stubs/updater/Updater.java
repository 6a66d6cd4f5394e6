package updater;

/** Stand-in for Compose's Updater.set under another name (stubs/): foundation.Updater holds it. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        foundation.Updater.set(composer, value, setter);
    }
}
