package f0;

/** Stand-in for a Compose UI library class (stubs/): l2_2. */
public class l2_2 {
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object t;
    public java.lang.Object u;
    public boolean focused;
    /** hasFocus */
    public boolean b() { return focused; }
}
