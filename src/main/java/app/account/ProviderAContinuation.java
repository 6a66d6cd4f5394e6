/*
 * Continuation frame for FlowProvider.load, which keeps the resumed result and passes itself back
 * so load goes on from its saved label.
 */
package app.account;

import app.provider.FlowProvider;

import of.Continuation;

import qf.ContinuationImpl;

public final class ProviderAContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final FlowProvider this$0;

    public ProviderAContinuation(FlowProvider provider, Continuation completion) {
        super(completion);
        this.this$0 = provider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resume, so label 2 reads 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
