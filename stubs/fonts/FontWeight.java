package fonts;

/** Stand-in for a Compose UI library class (stubs/): FontWeight. */
public class FontWeight {
    public static java.lang.Object A;
}
