/*
 * Runs one coroutine step for an incoming TextValue event on the TransferViewModel store. When the
 * event is a NullText whose data is a DepositModel with a payment token, the token is saved in the
 * container's contextStore. After that, a WalletReducer with case 1 is dispatched so the event
 * becomes the state's depositResult. create returns a fresh handler holding the event, and invoke
 * runs that copy at once with Unit.
 */
package app.payment;

import app.playback.NullText;
import app.playback.TextValue;
import deposit.DepositModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WalletEffectHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TransferViewModel store;
    public Object event;

    public WalletEffectHandler(TransferViewModel store, Continuation completion) {
        super(2, completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        WalletEffectHandler handler = new WalletEffectHandler(store, continuation);
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((WalletEffectHandler) create(obj, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kf.k_2.Z(obj);
        TextValue event = (TextValue) this.event;
        TransferViewModel transferViewModel = this.store;
        if (event instanceof NullText) {
            // If the cast of event.data or the save throws an Exception, ActionHandler built with
            // 5 is dispatched instead of saving. The WalletReducer dispatch below still runs in
            // both paths, after any token save.
            try {
                DepositModel deposit = (DepositModel) event.data;
                if (deposit != null) {
                    String paymentToken = deposit.paymentToken;
                    if (paymentToken != null) {
                        transferViewModel.container.contextStore.save(paymentToken);
                    }
                }
            } catch (Exception exception) {
                transferViewModel.dispatch(new ActionHandler(transferViewModel, 5));
            }
        }
        transferViewModel.dispatch(new WalletReducer(transferViewModel, event, 1));
        return Unit.INSTANCE;
    }
}
