package details;

/** Stand-in (stubs/) for Compose's Updater.set: f0.h1_2.C0 holds it. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        f0.h1_2.C0(composer, value, setter);
    }
}
