package theme;

/** Stand-in for a Compose UI library class (stubs/): Defaults. */
public class Defaults {
    public static java.lang.Object shapes;
}
