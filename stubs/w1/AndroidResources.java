package w1;

/** Stand-in for a Compose UI library class (stubs/): AndroidResources. */
public class AndroidResources {
    public static java.lang.Object painterResource(int p0, o0.Composer p1) { return null; }
    public static java.lang.Object stringResource(int p0, o0.Composer p1) { return null; }
}
