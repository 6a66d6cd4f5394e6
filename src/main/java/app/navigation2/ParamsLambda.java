/*
 * Replays a fixed set of arguments captured at construction into qk.e_2.B3 each time n runs,
 * adding only the composer it receives. The int second argument is unboxed but unused, so calls
 * differ only in their composer; the stored callables, modifier, duration and easing are passed as
 * given.
 */
package app.navigation2;

public final class ParamsLambda extends xf.m_2 implements wf.n_2 {
    public final wf.n_2 childLambda;
    public final a1.r_2 modifier;
    public final wf.n_2 leadingLambda;
    public final wf.n_2 trailingLambda;
    public final long duration;
    public final wf.o_2 easing;
    public final int changedFlags;
    public final int extraFlags;

    public ParamsLambda(wf.n_2 childLambda, a1.r_2 modifier, wf.n_2 leadingLambda, wf.n_2 trailingLambda, long duration, wf.o_2 easing, int changedFlags, int extraFlags) {
        super(2);
        this.childLambda = childLambda;
        this.modifier = modifier;
        this.leadingLambda = leadingLambda;
        this.trailingLambda = trailingLambda;
        this.duration = duration;
        this.easing = easing;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        o0.n_2 composer = (o0.n_2) p1;
        ((Number) p2).intValue();
        // changedFlags | 1 forces bit 0, so 8 becomes 9 before o0.t_2.n; extraFlags goes through
        // unchanged.
        qk.e_2.B3(this.childLambda, this.modifier, this.leadingLambda, this.trailingLambda, this.duration, this.easing, composer, o0.t_2.n(this.changedFlags | 1), this.extraFlags);
        return kf.y_2.a;
    }
}
