/*
 * Keeps a FollowRemoteDataSource, the last result and a label for its getFollowers call. u stores
 * the result and sets label's sign bit, keeping the lower bits, then calls getFollowers again with
 * 0, null and itself.
 */
package app.bankaccount.continuation;

import of.e_2;

import qf.c_2;

/**
 * Continuation تولید شده برای [getFollowers]
 */
public final class ServiceCallContinuationB extends c_2 {

    public final FollowRemoteDataSource service;
    public Object result;
    public int label;

    public ServiceCallContinuationB(FollowRemoteDataSource service, e_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.getFollowers(0, null, this);
    }
}
