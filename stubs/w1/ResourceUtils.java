package w1;

/** Stand-in for a Compose UI library class (stubs/): ResourceUtils. */
public class ResourceUtils {
    public static java.lang.Object painterResource(int p0, o0.ComposerImpl p1) { return null; }
    public static java.lang.String stringResource(int p0, o0.ComposerImpl p1) { return null; }
}
