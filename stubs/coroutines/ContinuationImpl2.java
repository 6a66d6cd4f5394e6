package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under this name (stubs/): qf.SuspendLambda holds it. */
public abstract class ContinuationImpl2 extends qf.SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    public continuations.CoroutineHandle create(Object value, continuations.CoroutineHandle completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
