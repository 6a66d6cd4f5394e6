/*
 * Continuation state for BearerAuthProvider.refreshToken. On resume, invokeSuspend saves the
 * result, sets the sign bit of label to mark a resumption, and calls refreshToken again with a
 * null argument and itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;

public final class AuthContinuationB extends ContinuationImpl {
    public Object result;
    public final BearerAuthProvider service;
    public int label;

    public AuthContinuationB(BearerAuthProvider LoginService, Continuation continuation) {
        super(continuation);
        this.service = LoginService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.refreshToken(null, this);
    }
}
