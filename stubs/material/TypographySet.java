package material;

/** Stand-in for Compose material's Typography (stubs/), one chain of its names: its text styles only let the code run. */
public class TypographySet {
    public static java.lang.Object messageStyle;
    public static java.lang.Object titleStyle;
}
