/*
 * Built once per chip with its percentage and the form's event callback. Each call to d sends a
 * fresh SetWithdrawPercent, so tapping a 50 chip twice sends SetWithdrawPercent(50) twice.
 */
package percent;

import app.payment.SetWithdrawPercent;

/**
 * Click handler of one preset-percentage chip of the withdraw form (WithdrawContent's default case builds kind 6): it
 * sends SetWithdrawPercent with the chip's percentage to onEvent.
 */
public final class PercentClickLambda extends xf.m_2 implements functions.ResultSupplier {
    public final int percent;
    public final int kind;
    public final wf.k_2 onEvent;

    public PercentClickLambda(int percent, int kind, wf.k_2 onEvent) {
        super(0);
        this.percent = percent;
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object d() {
        this.onEvent.c(new SetWithdrawPercent(this.percent));
        return kf.y_2.a;
    }
}
