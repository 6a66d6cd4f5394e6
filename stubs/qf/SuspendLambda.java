package qf;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda (stubs/): the real one, so coroutines start
 * and resume it, with every name the code gives Continuation. The other names of SuspendLambda extend it.
 * The code's create takes its own name of Continuation (an overload of the real create, which each name of
 * SuspendLambda declares for its callers), so the real create finds the lambda's own and hands it the completion
 * under that name.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements of.Continuation, continuation.Continuation, coroutines.Continuation, continuations.Continuation, continuations.CoroutineHandle, continuations.ResumeHandle, coroutinecore.Continuation, app.coroutines.Continuation, app.continuation.Continuation {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    /** The name some callers give invokeSuspend; an implementation gives one of the two. */
    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Only methods declared on the runtime class are searched, in no set order; the first
        // create whose second parameter is a proper subtype of Continuation gets the completion
        // wrapped.
        for (Method method : getClass().getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().startsWith("create") && types.length == 2 && types[1] != Continuation.class
                    && Continuation.class.isAssignableFrom(types[1])) {
                try {
                    method.setAccessible(true);
                    return (Continuation) method.invoke(this, value, ContinuationImpl.wrap(completion));
                } catch (InvocationTargetException e) {
                    // The lambda's own exception is rethrown, not the reflection wrapper.
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return super.create(value, completion);
    }

    public of.Continuation create(Object value, of.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
