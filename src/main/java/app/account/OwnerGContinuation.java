/*
 * Continuation frame for AccountRepository.logout: the resumed value is stored as the result and
 * the frame re-enters logout to continue from its saved label.
 */
package app.account;

import of.Continuation;

import qf.ContinuationImpl;

public final class OwnerGContinuation extends ContinuationImpl {
    public AccountRepository L$0;

    public int label;

    public Object result;

    public final AccountRepository this$0;

    public OwnerGContinuation(AccountRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit to mark a resume, so a label of 2 reads 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
