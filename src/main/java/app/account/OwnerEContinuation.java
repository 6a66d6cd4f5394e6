/*
 * Continuation frame for AccountRepository.readProfileFromDb that stores the resumed result and
 * calls back into that method with itself.
 */
package app.account;

import of.Continuation;

import qf.ContinuationImpl;

public final class OwnerEContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    public final AccountRepository this$0;

    public OwnerEContinuation(AccountRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE flags the frame as resuming, e.g. label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readProfileFromDb(this);
    }
}
