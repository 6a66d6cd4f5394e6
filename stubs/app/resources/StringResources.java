package app.resources;

/** Stand-in for Compose UI's stringResource (stubs/), with format arguments too. */
public class StringResources extends resources.StringResources {
    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return ((o0.n_2) composer).context.getString(id, formatArgs);
    }
}
