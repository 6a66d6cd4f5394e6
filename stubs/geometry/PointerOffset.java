package geometry;

/** Stand-in for a Compose UI library class (stubs/): PointerOffset. */
public class PointerOffset {
    public static java.lang.Object packed;
}
