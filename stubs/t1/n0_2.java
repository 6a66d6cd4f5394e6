package t1;

/** Stand-in for a Compose UI library class (stubs/): n0_2. */
public class n0_2 {
    public java.lang.Object b() { return null; }
    public java.lang.Object getLayoutDirection() { return null; }
}
