/*
 * Continuation frame for PageRepository.fetchItems: the resumed value is kept in value and the
 * frame re-enters fetchItems at its saved step.
 */
package app.account;

import of.Continuation;

import qf.ContinuationImpl;

public final class OwnerNContinuation extends ContinuationImpl {
    public PageRepository L$0;

    public int label;

    public final PageRepository this$0;

    public Object value;

    public OwnerNContinuation(PageRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        // OR-ing Integer.MIN_VALUE flags a resume, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchItems(this);
    }
}
