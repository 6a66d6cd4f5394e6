/*
 * Resumption frame for ErrorParser.loadResult. Each resume records the delivered value, sets the
 * sign bit of label and calls loadResult with null arguments and this frame.
 */
package app.coroutine2;

import app.playback.Dispatcher;

import of.Continuation;

import qf.ContinuationImpl;

public final class LoadResultContinuation extends ContinuationImpl {
    /**
     * Slot for a Dispatcher; nothing in this class writes it.
     */
    public Dispatcher L$0;
    public Object result;
    public int label;
    public final ErrorParser this$0;

    public LoadResultContinuation(ErrorParser errorParser, Continuation continuation) {
        super(continuation);
        this.this$0 = errorParser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadResult(null, null, this);
    }
}
