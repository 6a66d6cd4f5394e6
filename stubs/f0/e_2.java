package f0;

/** Stand-in for Compose foundation's empty layout of a modifier (stubs/): b(modifier, composer, changed) shows nothing. */
public final class e_2 {
    private e_2() {
    }

    public static void b(a1.r_2 modifier, o0.n_2 composer, int changed) {
    }
}
