package design;

/** Stand-in for a Compose UI library class (stubs/): ContentColor. */
public class ContentColor {
    public static java.lang.Object color;
}
