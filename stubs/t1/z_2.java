package t1;

/** Stand-in for Compose UI's lookahead / visibility holder (stubs/): f says whether its content is shown. */
public class z_2 {
    public final o0.g1_2<Object> f = new o0.g1_2<>();
}
