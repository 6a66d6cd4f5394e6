package x;

/** Stand-in for a Compose UI library class (stubs/): k_2. */
public class k_2 {
    public static x.k_2 t = new x.k_2();
}
