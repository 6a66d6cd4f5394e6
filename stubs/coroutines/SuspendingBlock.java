package coroutines;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under this name (stubs/): qf.SuspendLambda holds it. */
public abstract class SuspendingBlock extends qf.SuspendLambda {
    public SuspendingBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.ResumeHandle create(Object value, continuations.ResumeHandle completion) {
        throw new UnsupportedOperationException("create has not been overridden");
    }
}
