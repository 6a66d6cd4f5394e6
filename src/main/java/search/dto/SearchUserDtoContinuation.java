package search.dto;

import of.Continuation;
import qf.ContinuationImpl;

/**
 * Holds the state of a suspended load call on SearchUsersPagingSource across its resumption.
 */
public final class SearchUserDtoContinuation extends ContinuationImpl {
    public SearchUsersPagingSource capturedSource;
    public int stateIndex;
    public Object result;
    public int resultFlags;
    public final SearchUsersPagingSource source;

    public SearchUserDtoContinuation(SearchUsersPagingSource source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspending call that it is being resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Re-enters load with this continuation. The null argument is accepted here because the
        // state held in this object drives the resumption.
        return this.source.load(null, this);
    }
}
