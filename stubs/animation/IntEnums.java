package animation;

/** Stand-in for a Compose UI library class (stubs/): IntEnums. */
public class IntEnums {
    public static int[] values(int p0) { return null; }
}
