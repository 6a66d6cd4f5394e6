package font;

/** Stand-in for a Compose UI library class (stubs/): FontWeight. */
public class FontWeight {
    public static font.FontWeight A = new font.FontWeight();
    /**
     * These instances carry no weight number, unlike Compose's FontWeight, where Normal is 400 and
     * SemiBold 600.
     */
    public static font.FontWeight NORMAL = new font.FontWeight();
    public static font.FontWeight semiBold = new font.FontWeight();
    public static font.FontWeight normal = NORMAL;
}
