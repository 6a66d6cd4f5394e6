package app.flow;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under this name (stubs/): qf.SuspendLambda holds it. */
public abstract class ContinuationImpl2 extends qf.SuspendLambda {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
