package material;

/** Stand-in for a Compose UI library class (stubs/): IconToggles. */
public class IconToggles {
    public static java.lang.Object DEFAULT;
}
