package f1;

/** Stand-in for a Compose UI library class (stubs/): d_2. */
public class d_2 {
    /** The rect moved by a packed offset; the stand-in rect holds no coordinates, so it stays the same. */
    public d_2 n(long offset) { return this; }

    public java.lang.Object g() { return null; }
}
