package f1;

/** Stand-in for a Compose UI library class (stubs/): c_2. */
public class c_2 {
    public final long a;
    public c_2(long p0) { a = p0; }
    public c_2() { a = 0L; }
}
