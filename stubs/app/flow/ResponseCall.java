package app.flow;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Ktor's PipelineContext under this name (stubs/): the intercepted pipeline's context (df.f_2, the
 * real one), called with the caller's continuation, as a state machine calls it.
 */
public final class ResponseCall {
    private final df.f_2 real;

    public ResponseCall(df.f_2 real) {
        this.real = real;
    }

    /** The pipeline's context object (the call). */
    public Object getContext() {
        return real.getContext();
    }

    /** The pipeline's subject. */
    public Object subject() {
        return real.getSubject();
    }

    @SuppressWarnings("unchecked")
    public Object proceed(Object continuation) {
        return real.proceed((Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public Object proceedWith(Object subject, Object continuation) {
        return real.proceedWith(subject, (Continuation<Object>) continuation);
    }
}
