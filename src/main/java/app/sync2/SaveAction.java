/*
 * Deferred callback that, when get is called, sends one event to onEvent and returns Unit. With
 * kind 0 it sends Save.INSTANCE, and with any other value it sends Withdraw.INSTANCE.
 */
package app.sync2;

import app.payment.Withdraw;
import kotlin.Unit;
import functions.Callback;
import functions.ResultSupplier;
import lambdas.ContinuationBase;

public final class SaveAction extends ContinuationBase implements ResultSupplier {

    public final int kind;
    public final Callback onEvent;

    public SaveAction(int kind, Callback callback) {
        // super(0) gives this wrapper an arity of zero, matching the no-argument get.
        super(0);
        this.kind = kind;
        this.onEvent = callback;
    }

    @Override
    public final Object get() {
        Unit unit = Unit.INSTANCE;
        Save save = Save.INSTANCE;
        Withdraw withdraw = Withdraw.INSTANCE;
        Callback callback = this.onEvent;
        // Both branches test kind again in the same way, so only whether kind is 0 matters. For
        // example, kind 2 reaches default and delivers Withdraw.
        switch (this.kind) {
            case 0:
                int i = this.kind;
                if (i == 0) {
                    callback.onResult(save);
                } else {
                    callback.onResult(withdraw);
                }
                return unit;
            default:
                int i2 = this.kind;
                if (i2 == 0) {
                    callback.onResult(save);
                } else {
                    callback.onResult(withdraw);
                }
                return unit;
        }
    }
}
