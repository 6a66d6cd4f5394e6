/*
 * Keeps the state of a suspended ProfileRemoteSource.load call. invokeSuspend records the value
 * the call resumes with, marks label, and calls load again with a null first argument and this
 * continuation as the second.
 */
package profile.dto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileRemoteSourceContinuation extends ContinuationImpl
{
    public ProfileRemoteSource savedSource;
    public int savedInt;
    public Object result;
    public int label;
    public final ProfileRemoteSource owner;
    
    public ProfileRemoteSourceContinuation(final ProfileRemoteSource owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // flag the call as a resumption before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
