package coroutinesjvm;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's kotlin.coroutines.jvm.internal.ContinuationImpl under this name (stubs/): qf.ContinuationImpl holds it. */
public abstract class ContinuationImpl extends qf.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
