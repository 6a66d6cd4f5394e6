package foundationlayout;

/** Stand-in for a Compose UI library class (stubs/): Arrangements. */
public class Arrangements {
    public static java.lang.Object START;
}
