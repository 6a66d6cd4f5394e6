package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ni.q_2;

/**
 * Holds the suspended state of ServiceHolder.updateValue between resumes.
 */
public final class LoginContinuationB extends ContinuationImpl {
    public ServiceHolder serviceHolder;
    public q_2 flow;
    public Object result;
    public final ServiceHolder service;
    public int label;

    public LoginContinuationB(ServiceHolder AuthServiceVar, Continuation continuation) {
        super(continuation);
        this.service = AuthServiceVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so updateValue continues from label instead of
        // starting again.
        this.label |= Integer.MIN_VALUE;
        return this.service.updateValue(null, this);
    }
}
