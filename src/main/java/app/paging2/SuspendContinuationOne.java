/*
 * Resumes a suspended load of UserFeedPagingSource. u saves the incoming value in result, sets the
 * sign bit of flags with Integer.MIN_VALUE, and calls owner.load again with null as the first
 * argument and this object as the second.
 */
package app.paging2;

import of.e_2;

import qf.c_2;

// Continuation state for the suspending load call of UserFeedPagingSource.
public final class SuspendContinuationOne extends c_2 {
    public UserFeedPagingSource caller;
    public int state;
    public Object result;
    public int flags;
    public final UserFeedPagingSource owner;

    /**
     * owner is fixed at construction, and the parent continuation is passed up to c_2.
     */
    public SuspendContinuationOne(UserFeedPagingSource source, e_2 continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
