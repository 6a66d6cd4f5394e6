package app.continuation.impl;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under this name (stubs/): qf.SuspendLambda holds it. */
public abstract class SuspendLambda extends qf.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
