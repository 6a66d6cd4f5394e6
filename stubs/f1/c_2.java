package f1;

/** Stand-in for a Compose UI library class (stubs/): c_2. */
public class c_2 {
    public static java.lang.Object a;
    public c_2(long p0) { }
    public c_2() { }
}
