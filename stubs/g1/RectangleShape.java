package g1;

/** Stand-in for a Compose UI library class (stubs/): RectangleShape. */
public class RectangleShape {
    public static java.lang.Object INSTANCE;
}
