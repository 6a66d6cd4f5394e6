package t1;

/** Stand-in for a Compose UI library class (stubs/): h1_2. */
public class h1_2 {
    public java.lang.Object a() { return null; }
}
