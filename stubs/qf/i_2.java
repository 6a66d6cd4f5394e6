package qf;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda of a two-argument suspend lambda (stubs/), with
 * R8's names: b is create, u is invokeSuspend, n is invoke. A completion of coroutines' own is handed on under
 * of.e_2.
 */
public abstract class i_2 extends SuspendLambda implements wf.n_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract of.e_2 b(Object value, of.e_2 completion);

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return b(value, ContinuationImpl.wrap(completion));
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return n(receiver, ContinuationImpl.wrap(completion));
    }
}
