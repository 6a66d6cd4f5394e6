package chips;

/**
 * Label of one preset-percentage chip of the withdraw form (WithdrawContent's default case builds kind 6): the
 * percentage followed by '%', centred, as app.flow4.RenderLambda's kind 6 draws it (that file is out of the build:
 * its other kinds restart composables that no file holds).
 */
public final class PercentLabelLambda extends xf.m_2 implements wf.n_2 {
    public final int percent;
    public final int kind;

    public PercentLabelLambda(int percent, int kind) {
        super(2);
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xB) == 2 && ((o0.r_2) composer).G()) {
            ((o0.r_2) composer).U();
            return kf.y_2.a;
        }
        k0.c9_2.b(this.percent + "%", a1.o_2.b, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null,
                qk.e_2.C4((o0.n_2) composer).k, composer, 48, 0, 65020);
        return kf.y_2.a;
    }
}
