/*
 * Holds the suspended state of CommentPagingSource.load between resumptions. invokeSuspend stores
 * the resume value, flags label and re-enters load with this object; this class itself never
 * touches the spilled fields.
 */
package app.paging;

import of.Continuation;

import qf.ContinuationImpl;

public final class CommentContinuation extends ContinuationImpl {

    public CommentPagingSource spilledSource;

    public int spilledValue;

    public Object result;

    public int label;

    public final CommentPagingSource pagingSource;

    public CommentContinuation(CommentPagingSource commentPagingSource, Continuation continuation) {
        super(continuation);
        this.pagingSource = commentPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.pagingSource.load(null, this);
    }
}
