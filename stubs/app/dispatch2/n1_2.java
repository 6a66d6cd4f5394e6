package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): n1_2. */
public class n1_2 {
    public static app.dispatch2.n1_2 a = new app.dispatch2.n1_2();
    public java.lang.Object c(java.lang.Object p0, float p1, boolean p2) { return null; }
}
