package v1;

/** Stand-in for a Compose UI library class (stubs/): f_2; u and v, the layout steps that open and close a children's placement pass. */
public class f_2 {
    public static java.lang.Object A;
    public static final java.lang.Object u = "u";
    public static final java.lang.Object v = "v";
}
