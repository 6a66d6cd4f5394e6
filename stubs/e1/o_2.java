package e1;

/** Stand-in for a Compose UI library class (stubs/): o_2. */
public class o_2 {
    public static java.lang.Object a() { return null; }
}
