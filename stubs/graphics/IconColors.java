package graphics;

/** Stand-in for a Compose UI library class (stubs/): IconColors. */
public class IconColors {
    public static java.lang.Object DefaultTint;
}
