package k0;

/** Stand-in for a Compose UI library class (stubs/): d9_2. */
public class d9_2 {
    public static java.lang.Object j;
    public static java.lang.Object l;
    public static java.lang.Object m;
    public static java.lang.Object n;
}
