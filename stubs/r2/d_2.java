package r2;

/** Stand-in for Compose UI's popup measure policy (stubs/): nothing is measured. */
public final class d_2 {
    public static final t1.l0_2 c = new t1.MeasurePolicy();

    private d_2() {
    }
}
