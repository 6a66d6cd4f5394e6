/*
 * Continuation frame for PageRepository.fetchSelected, which stores the resumed value and
 * re-enters that method with itself.
 */
package app.account;

import of.Continuation;

import qf.ContinuationImpl;

public final class SourceIContinuation extends ContinuationImpl {
    public Object L$0;

    public int label;

    public Object result;

    public final PageRepository this$0;

    public SourceIContinuation(PageRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // The sign bit marks a resume, so label 1 reads 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchSelected(this);
    }
}
