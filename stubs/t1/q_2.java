package t1;

/** Stand-in for a Compose UI library class (stubs/): q_2. */
public class q_2 {
    public static java.lang.Object O(int p0) { return null; }
    public static java.lang.Object U(int p0) { return null; }
    public static java.lang.Object X(int p0) { return null; }
    public static java.lang.Object f(int p0) { return null; }
}
