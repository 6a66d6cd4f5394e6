package w1;

/** Stand-in for a Compose UI library class (stubs/): StringResources. */
public class StringResources {
    public static java.lang.String stringResource(int p0, o0.Composer p1) { return null; }
}
