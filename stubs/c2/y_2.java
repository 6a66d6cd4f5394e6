package c2;

/** Stand-in for a Compose UI library class (stubs/): y_2. */
public class y_2 {
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
}
