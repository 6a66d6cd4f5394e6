package y0;

/** Stand-in for Compose's StateObject (stubs/): g(kind) tells whether it was read as that kind. */
public interface h0_2 {
    boolean g(int kind);
}
