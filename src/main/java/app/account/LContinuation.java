/*
 * Keeps the step label and delivered result of DataRepository.loadFeed across a suspension, so
 * loadFeed can resume from the step it reached.
 */
package app.account;

import continuation.Continuation;

import suspend.ContinuationImpl;

public final class LContinuation extends ContinuationImpl {
    public int label;
    public final DataRepository repository;
    public Object result;

    public LContinuation(DataRepository dataRepository, Continuation continuation) {
        super(continuation);
        this.repository = dataRepository;
    }

    @Override
    public final Object resume(Object result) {
        // Set before re-entry; loadFeed is then invoked again with null first and this object as
        // its continuation.
        this.result = result;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadFeed(null, this);
    }
}
