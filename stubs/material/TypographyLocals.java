package material;

/** Stand-in for a Compose UI library class (stubs/): TypographyLocals. */
public class TypographyLocals {
    public static java.lang.Object localTypography;
}
