package layout;

/** Stand-in for a Compose UI library class (stubs/): Measurable. */
public class Measurable {
    public java.lang.Object measure(java.lang.Object p0) { return null; }
}
