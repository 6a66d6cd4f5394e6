package ah;

/** Stand-in for a Compose UI library class (stubs/): c_2. */
public class c_2 {
    public static long Y() { return 0; }
    public static long Z() { return 0; }
    public static long c0() { return 0; }
}
