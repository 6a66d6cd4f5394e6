/*
 * Continuation frame for AccountRepository.saveProfile, holding the resumed result, a typed slot
 * for a ProfileModel and the step label between suspensions.
 */
package app.account;

import profile.model.ProfileModel;

import of.Continuation;

import qf.ContinuationImpl;

public final class OwnerIContinuation extends ContinuationImpl {
    public AccountRepository L$0;

    public ProfileModel L$1;

    public int label;

    public Object result;

    public final AccountRepository this$0;

    public OwnerIContinuation(AccountRepository repository, Continuation completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The profile argument is null here; saveProfile gets this frame, whose label now has its
        // sign bit set, e.g. 1 becomes 0x80000001.
        return this.this$0.saveProfile(null, this);
    }
}
