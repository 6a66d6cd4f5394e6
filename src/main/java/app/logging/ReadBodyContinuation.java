package app.logging;

import app.ui5.CoroutineUtils;

import io.ktor.utils.io.y_2;

import of.Continuation;

import qf.ContinuationImpl;

/**
 * Saves the state of a suspended CoroutineUtils.copyToChannel call, keeping the channel, the new
 * content and the label. On resume it stores the result, sets the sign bit of label, and re-enters
 * copyToChannel with null arguments and itself.
 */
public final class ReadBodyContinuation extends ContinuationImpl {
    public y_2 channel;
    public int label;
    public ue.g_2 newContent;
    public Object result;

    public ReadBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtils.copyToChannel(null, null, this);
    }
}
