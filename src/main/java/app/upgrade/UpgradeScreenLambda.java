/*
 * Two-argument composable body that either calls U on the composer or draws qk.e_2.t0 with a null
 * first argument.
 */
package app.upgrade;

public final class UpgradeScreenLambda extends xf.m_2 implements wf.n_2 {
    public static final UpgradeScreenLambda INSTANCE = new UpgradeScreenLambda(2);

    public UpgradeScreenLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        o0.n_2 composer = (o0.n_2) obj;
        o0.r_2 composerImpl;
        // With flags 2, 2 & 11 equals 2, so it checks G on the composer and calls U when G is
        // true. With flags 3 the test gives 3, so the short-circuit skips the cast and goes
        // straight to t0.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (o0.r_2) composer).G()) {
            composerImpl.U();
        } else {
            qk.e_2.t0(null, composer, 0, 1);
        }
        return kf.y_2.a;
    }
}
