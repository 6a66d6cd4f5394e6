package x;

/** Stand-in for a Compose UI library class (stubs/): c1_2. */
public class c1_2 {
    public java.lang.Object b() { return null; }
}
