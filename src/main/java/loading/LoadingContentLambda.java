package loading;

/**
 * The withdraw form's content while a withdraw code is asked for (WithdrawContent's default case builds kind 5 over
 * the wallet state and onEvent): the code prompt and its field, which app.profile.TransferScreenContent's kind 5 draws.
 * WithdrawContent now builds TransferScreenContent kind 5 itself, so nothing creates this placeholder, which says so
 * when composed.
 */
public final class LoadingContentLambda extends xf.m_2 implements wf.o_2 {
    public final o0.l3_2 walletState;
    public final wf.k_2 onEvent;
    public final int changed;
    public final int kind;

    public LoadingContentLambda(o0.l3_2 walletState, wf.k_2 onEvent, int changed, int kind) {
        super(3);
        this.walletState = walletState;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: the withdraw code prompt (app.profile.TransferScreenContent kind 5)");
    }
}
