package status;

/**
 * The withdraw form's content while no withdraw code is asked for (WithdrawContent's default case builds kind 2 over
 * the wallet state): the withdrawable amount, the fee and the account it goes to, which app.stage.VisibilityContent's
 * kind 2 draws. That file is out of the build, so this body is not recovered and says so when composed (nothing
 * builds the withdraw form's WithdrawContent yet).
 */
public final class IdleContentLambda extends xf.m_2 implements wf.o_2 {
    public final o0.l3_2 walletState;
    public final int kind;

    public IdleContentLambda(o0.l3_2 walletState, int kind) {
        super(3);
        this.walletState = walletState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: the withdraw info (app.stage.VisibilityContent kind 2)");
    }
}
