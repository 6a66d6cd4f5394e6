/*
 * Stores the paused state of NotificationRemoteSource.fetchNotifications so that the same call can
 * be resumed later.
 */
package coroutine;

import of.Continuation;

import qf.ContinuationImpl;

public final class SecondStepContinuation extends ContinuationImpl {
    public int label;
    public final NotificationRemoteSource notificationRemoteSource;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored first because re-entry passes only this object; this object
        // keeps no copy of the first argument, so re-entry always passes 0.
        this.result = obj;
        // The sign bit tells the suspend function that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.notificationRemoteSource.fetchNotifications(0, this);
    }

    public SecondStepContinuation(NotificationRemoteSource notificationRemoteSource, Continuation completion) {
        super(completion);
        this.notificationRemoteSource = notificationRemoteSource;
    }
}
