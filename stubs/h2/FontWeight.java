package h2;

/** Stand-in for a Compose UI library class (stubs/): FontWeight. */
public class FontWeight {
    public static h2.FontWeight z = new h2.FontWeight();
}
