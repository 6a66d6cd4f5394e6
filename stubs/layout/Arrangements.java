package layout;

/** Stand-in for a Compose UI library class (stubs/): Arrangements. */
public class Arrangements {
    public static layout.HorizontalArrangement horizontal = new x.g_2();
    public static java.lang.Object top;
    public static java.lang.Object vertical;
}
