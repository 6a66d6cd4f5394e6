package app.notification.dto;

import app.notification.PostPagingSource;

import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;

/**
 * Holds the state for suspending one load call of the notifications' paging source.
 */
public final class NotificationListContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final PostPagingSource serializer;
    public PostPagingSource stateHolder;
    public int label;

    public NotificationListContinuation(PostPagingSource hottestHashtagsLast1dayCompanion, Continuation continuation) {
        super(continuation);
        this.serializer = hottestHashtagsLast1dayCompanion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so load continues instead of
        // starting over.
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters load with this continuation. The null argument is what the resumed call
        // receives.
        return this.serializer.load(null, this);
    }
}
