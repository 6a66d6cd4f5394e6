package df;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.coroutines.Continuation;

/** Stand-in for Ktor's PipelineContext under this name (stubs/): the real context of an intercepted pipeline. */
public final class f_2 {
    private final PipelineContext<Object, Object> real;

    @SuppressWarnings("unchecked")
    public f_2(PipelineContext<?, ?> real) {
        this.real = (PipelineContext<Object, Object>) real;
    }

    /** The pipeline's context object (the request builder, or the call). */
    public Object getContext() {
        return real.getContext();
    }

    /** The pipeline's subject. */
    public Object getSubject() {
        return real.getSubject();
    }

    public Object proceed(Continuation<Object> continuation) {
        return real.proceed(continuation);
    }

    public Object proceedWith(Object subject, Continuation<Object> continuation) {
        return real.proceedWith(subject, continuation);
    }
}
