package coroutines;

import coroutinecore.Continuation;

import coroutineinternal.ContinuationImpl;

/**
 * Resumption frame for PlayerRemoteSource.requestEndAd; result holds the resumed value and label
 * the suspension point to continue from.
 */
public final class SecondStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerRemoteSource owner;

    public SecondStepContinuation(PlayerRemoteSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Placeholder arguments are passed because requestEndAd restores its real state from this
        // frame on resumption.
        return this.owner.requestEndAd(0, null, this);
    }
}
