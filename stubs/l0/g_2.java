package l0;

/** Stand-in for Compose material's popup content measure policy (stubs/): nothing is measured. */
public final class g_2 {
    public static final t1.l0_2 a = new t1.MeasurePolicy();

    private g_2() {
    }
}
