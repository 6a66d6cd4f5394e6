/*
 * Carries the step label and delivered result of DataRepository.loadInfo across a suspension
 * point, so loadInfo can pick up where it stopped.
 */
package app.account;

import continuation.Continuation;

import suspend.ContinuationImpl;

public final class IContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DataRepository repository;

    public IContinuation(DataRepository dataRepository, Continuation continuation) {
        super(continuation);
        this.repository = dataRepository;
    }

    @Override
    public final Object resume(Object result) {
        // Stored before re-entry; loadInfo is then called again with null as its first argument
        // and this object as its continuation.
        this.result = result;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadInfo(null, this);
    }
}
