package material;

/** Stand-in for a Compose UI library class (stubs/): TypographySet. */
public class TypographySet {
    public static java.lang.Object messageStyle;
    public static java.lang.Object titleStyle;
}
