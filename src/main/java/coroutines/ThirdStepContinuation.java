package coroutines;

import coroutinecore.Continuation;

import coroutineinternal.ContinuationImpl;

/**
 * Resumption frame for PlayerRemoteSource.requestVideo; result holds the resumed value and label
 * the suspension point.
 */
public final class ThirdStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayerRemoteSource owner;

    public ThirdStepContinuation(PlayerRemoteSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders; requestVideo takes its state from this
        // frame when resumed.
        return this.owner.requestVideo(null, 0, this);
    }
}
