package widgets;

/** Stand-in for Compose's Updater.set and material's Divider under another name (stubs/): a value set on the node just made (nothing is laid out) and a divider (it shows nothing). */
public class UpdaterKit {
    public static void set(Object composer, Object value, Object setter) {
        ((o0.n_2) composer).c(value, setter);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
