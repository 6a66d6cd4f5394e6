package material;

/** Stand-in for a Compose UI library class (stubs/): TextKit. */
public class TextKit {
    public static java.lang.Object localTextStyle;
}
