package widgets;

/** Stand-in for Compose's Updater.set and material's Divider under another name (stubs/): UpdaterKit's. */
public class ComposeParts extends UpdaterKit {
    public static void update(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }
}
