package app.response;

/** Stand-in for the outlined data-class hash step under this name (stubs/): a, a step of the hash; a0.j0_2 holds it. */
public class b_2 extends a0.HashUtils {
    public static int a(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }
}
