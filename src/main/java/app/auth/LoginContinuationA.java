package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ni.q_2;

/**
 * Holds the suspended state of ServiceHolder.loadValue between resumes.
 */
public final class LoginContinuationA extends ContinuationImpl {
    public ServiceHolder serviceHolder;
    public Object result;
    public final ServiceHolder service;
    public q_2 flow;
    public int label;

    public LoginContinuationA(ServiceHolder AuthServiceVar, Continuation continuation) {
        super(continuation);
        this.service = AuthServiceVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so loadValue reuses this frame instead of creating
        // a new one.
        this.label |= Integer.MIN_VALUE;
        return this.service.loadValue(this);
    }
}
