/*
 * Two-argument callable that calls back into one of two qk.e_2 functions with the stored ints and
 * the composer it receives: kind 0 selects N0, any other kind O0. The int second argument is
 * unboxed but unused.
 */
package app.navigation2;

public final class ContentWrapper extends xf.m_2 implements wf.n_2 {
    public final int kind;
    public final int firstArg;
    public final int secondArg;
    public final int changedFlags;

    public ContentWrapper(int arg1, int arg2, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = arg1;
        this.secondArg = arg2;
        this.changedFlags = flags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        kf.y_2 unit = kf.y_2.a;
        int footerFlags = this.changedFlags;
        int a = this.firstArg;
        int b = this.secondArg;
        o0.n_2 composer = (o0.n_2) p1;
        ((Number) p2).intValue();
        // Setting bit 0 before o0.t_2.n turns, for example, changedFlags 6 into 7.
        int changed = o0.t_2.n(footerFlags | 1);
        switch (this.kind) {
            case 0:
                qk.e_2.N0(a, b, changed, composer);
                break;
            default:
                qk.e_2.O0(a, b, changed, composer);
                break;
        }
        return unit;
    }
}
