package graphics;

/** Stand-in for a Compose UI library class (stubs/): ColorFilterImpl. */
public class ColorFilterImpl {
    public static java.lang.Object INSTANCE;
}
