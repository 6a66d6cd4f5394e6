/*
 * Continuation frame for AccountRepository.saveAccount, holding the resumed result, a typed slot
 * for an AccountModel and the step label between suspensions.
 */
package app.account;

import app.data.model.AccountModel;

import of.Continuation;

import qf.ContinuationImpl;

public final class OwnerHContinuation extends ContinuationImpl {
    public AccountRepository L$0;

    public AccountModel L$1;

    public int label;

    public Object result;

    public final AccountRepository this$0;

    public OwnerHContinuation(AccountRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On this path the account argument is null; the frame itself is passed so saveAccount can
        // find its saved step, marked by the sign bit set above.
        return this.this$0.saveAccount(null, this);
    }
}
