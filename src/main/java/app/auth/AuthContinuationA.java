/*
 * Continuation state for BearerAuthProvider.addRequestHeaders. On resume, invokeSuspend stores the
 * result, sets the sign bit of label to mark a resumption, and re-enters addRequestHeaders with
 * null arguments and this object.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;

public final class AuthContinuationA extends ContinuationImpl {
    public oe.d_2 account;
    public Object result;
    public final BearerAuthProvider service;

    public int label;

    public AuthContinuationA(BearerAuthProvider LoginService, Continuation continuation) {
        super(continuation);
        this.service = LoginService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.addRequestHeaders(null, null, this);
    }
}
