/*
 * Holds the state of a suspended b0_2.D3 call: charset, builder, result and label survive across
 * suspension. On resume, invokeSuspend stores the result, sets the sign bit of label and re-enters
 * D3 with null arguments, passing itself as the continuation.
 */
package app.logging;

import eg.b0_2;

import java.nio.charset.Charset;

import of.Continuation;

import qf.ContinuationImpl;

public final class EncodeContinuation extends ContinuationImpl {
    public Charset charset;
    public int label;
    public StringBuilder newBuilder;
    public Object result;

    public EncodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return b0_2.D3(null, null, null, this);
    }
}
