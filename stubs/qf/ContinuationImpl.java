package qf;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl (stubs/): the real one (a suspend function's
 * state machine, resumed by coroutines), which also has every name the code gives Continuation. The other names
 * of ContinuationImpl extend it.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements of.Continuation, continuation.Continuation, coroutines.Continuation, continuations.Continuation, continuations.CoroutineHandle, continuations.ResumeHandle, coroutinecore.Continuation, app.coroutines.Continuation, app.continuation.Continuation {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** The name some callers give invokeSuspend; an implementation gives one of the two. */
    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    /**
     * A continuation of coroutines' own (not one of these names) as one of them: a step that hands its result on
     * to it, so the code's casts hold.
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object continuation) {
        return (T) (continuation instanceof of.e_2 ? continuation : new Pass((Continuation) continuation));
    }

    private static final class Pass extends ContinuationImpl {
        Pass(Continuation completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A failure is rethrown here, and the base resumeWith hands it on to the completion as
            // a failure.
            ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
