package v1;

/** Stand-in for a Compose UI library class (stubs/): b_2. */
public class b_2 {
    public java.lang.Object c() { return null; }
    public java.lang.Object l() { return null; }
    public java.lang.Object o() { return null; }
    public java.lang.Object p() { return null; }
}
