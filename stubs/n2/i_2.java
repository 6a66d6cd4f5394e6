package n2;

/** Stand-in for a Compose UI library class (stubs/): i_2. */
public class i_2 {
    public i_2(int p0) { }
    public i_2() { }
    public static java.lang.Object a(int p0) { return null; }
}
