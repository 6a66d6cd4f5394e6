/*
 * Stores the paused state of NotificationRemoteSource.fetchNotificationCount so that the same call
 * can be resumed later.
 */
package coroutine;

import of.Continuation;

import qf.ContinuationImpl;

public final class FirstStepContinuation extends ContinuationImpl {
    public int label;
    public final NotificationRemoteSource notificationRemoteSource;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored before re-entry because it reaches fetchNotificationCount
        // only through this field; that call receives no other argument.
        this.result = obj;
        // The sign bit tells the suspend function that this is a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.notificationRemoteSource.fetchNotificationCount(this);
    }

    public FirstStepContinuation(NotificationRemoteSource notificationRemoteSource, Continuation completion) {
        super(completion);
        this.notificationRemoteSource = notificationRemoteSource;
    }
}
