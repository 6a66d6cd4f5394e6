package app.notification.dto;

import coroutines.Continuation;
import coroutinesjvm.ContinuationImpl;

/**
 * Holds the state for suspending one fetch call on the given companion.
 */
public final class NotificationListContinuation extends ContinuationImpl {
    public Object result;
    public int resultState;
    public final HottestHashtagsLast1dayCompanion serializer;
    public HottestHashtagsLast1dayCompanion stateHolder;
    public int label;

    public NotificationListContinuation(HottestHashtagsLast1dayCompanion hottestHashtagsLast1dayCompanion, Continuation continuation) {
        super(continuation);
        this.serializer = hottestHashtagsLast1dayCompanion;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so fetch continues instead of
        // starting over.
        this.resultState |= Integer.MIN_VALUE;
        // Re-enters fetch with this continuation. The null argument is what the resumed call
        // receives.
        return this.serializer.fetch(null, this);
    }
}
