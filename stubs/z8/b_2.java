package z8;

/** Stand-in (stubs/) for the outlined data-class hash step of a0.j0_2 under another name. */
public class b_2 extends a0.HashUtils {
    public static int a(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }
}
