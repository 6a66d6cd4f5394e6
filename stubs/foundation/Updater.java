package foundation;

/** Stand-in for Compose's Updater under another name (stubs/): set applies a setter to the current node (see o0.n_2.c). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((o0.n_2) composer).c(value, setter);
    }
}
