package t1;

/** Stand-in for a Compose UI library class (stubs/): k_2. */
public class k_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
    public static java.lang.Object c;
}
