package material;

/** Stand-in for a Compose UI library class (stubs/): LocalColors. */
public class LocalColors {
    public static java.lang.Object current;
    public static java.lang.Object local;
}
