package resources;

/**
 * Stand-in for Compose UI's stringResource (stubs/), under the names the code calls it by: reads the app's string
 * through the context of the composition that the composer runs. The other resource names extend this class.
 */
public class StringResources {
    public static String stringResource(int id, Object composer) {
        return ((o0.n_2) composer).context.getString(id);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String load(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }
}
