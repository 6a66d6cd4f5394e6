package f1;

/** Stand-in for a Compose UI library class (stubs/): d_2. */
public class d_2 {
    public java.lang.Object g() { return null; }
}
