package w1;

/** Stand-in for a Compose UI library class (stubs/): ResourceUtils; its stringResource is resources.StringResources'. */
public class ResourceUtils extends resources.StringResources {
    /**
     * Always null, unlike Compose.
     */
    public static <T> T painterResource(int p0, o0.ComposerImpl p1) { return null; }
}
