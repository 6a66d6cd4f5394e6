package search.dto;

import of.Continuation;
import qf.ContinuationImpl;

/**
 * Continuation frame for SearchPicturesPagingSource. It stores the result and state label between
 * suspensions.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public SearchPicturesPagingSource L$0;
    public int I$0;
    public Object result;
    public int label;
    public final SearchPicturesPagingSource source;

    public SuspendContinuation(SearchPicturesPagingSource source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the label as resumed, so load can tell a
        // resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return source.load(null, this);
    }
}
