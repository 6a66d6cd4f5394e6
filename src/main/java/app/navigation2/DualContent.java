/*
 * Stores one deferred composable call and chooses its target by kind. Kind 0 treats payload as an
 * a1.r_2 modifier for qk.e_2.t0, and any other kind treats it as an e6.c_2 for kj.f_2.S. n sends
 * both kinds through render and returns kf.y_2.a.
 */
package app.navigation2;

public final class DualContent extends xf.m_2 implements wf.n_2 {
    public final int kind;
    public final Object payload;
    public final int flags1;
    public final int flags2;

    public DualContent(Object payload, int flags1, int flags2, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    /**
     * The changed parameter is not read here; the call depends only on kind and the stored fields.
     */
    public final void render(o0.n_2 composer, int changed) {
        int kind = this.kind;
        int flags1 = this.flags1;
        int flags2 = this.flags2;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                // Kind 0 sets bit 0 of flags1 before o0.t_2.n and passes flags2 as stored. The
                // other branch sets bit 0 of flags2 instead and passes flags1 plainly, so the
                // roles of the two words swap by kind.
                qk.e_2.t0((a1.r_2) payload, composer, o0.t_2.n(flags1 | 1), flags2);
                return;
            }
            default: {
                kj.f_2.S((e6.c_2) payload, flags1, composer, o0.t_2.n(flags2 | 1));
                return;
            }
        }
    }

    @Override
    public final Object n(Object composerParam, Object changedParam) {
        kf.y_2 result = kf.y_2.a;
        // Both cases make the same render call; the split by kind happens inside render.
        switch (kind) {
            case 0: {
                render((o0.n_2) composerParam, ((Number) changedParam).intValue());
                return result;
            }
            default: {
                render((o0.n_2) composerParam, ((Number) changedParam).intValue());
                return result;
            }
        }
    }
}
