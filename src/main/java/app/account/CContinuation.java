/*
 * Keeps the suspended state of PageRepository.fetchPages between steps: the step label, the
 * delivered result and saved repository references. resume hands this object back to fetchPages so
 * it can continue.
 */
package app.account;

import continuation.Continuation;

import suspend.ContinuationImpl;

public final class CContinuation extends ContinuationImpl {
    public int label;
    public PageRepository previousRepository;
    public final PageRepository repository;
    public Object result;

    public CContinuation(PageRepository pageRepository, Continuation continuation) {
        super(continuation);
        this.repository = pageRepository;
    }

    @Override
    public final Object resume(Object result) {
        // Saved before re-entry so fetchPages can read the value of the call that just finished.
        this.result = result;
        // Flags the call as a resumption before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchPages(this);
    }
}
