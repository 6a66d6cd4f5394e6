package coroutines;

import coroutinecore.Continuation;

import coroutineinternal.ContinuationImpl;

/**
 * Resumption frame for PlayerRemoteSource.fetchVideoUrl; result holds the value delivered on
 * resume and label records the suspension point reached.
 */
public final class FirstStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerRemoteSource owner;

    public FirstStepContinuation(PlayerRemoteSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The zero and null arguments are placeholders; fetchVideoUrl reads its saved state from
        // this frame once the flagged label is seen.
        return this.owner.fetchVideoUrl(0, null, this);
    }
}
