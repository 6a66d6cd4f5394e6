/*
 * Continuation state for AuthTokenHolder.setToken. On resume, invokeSuspend records the result,
 * sets the sign bit of label so the call counts as a resumption, and re-enters setToken with a
 * null argument and this object; serviceHolder and flow are not written in this class.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.client.plugins.auth.providers.AuthTokenHolder;
import kotlinx.coroutines.CompletableDeferred;

public final class LoginContinuationB extends ContinuationImpl {
    public AuthTokenHolder serviceHolder;
    public CompletableDeferred flow;
    public Object result;
    public final AuthTokenHolder service;
    public int label;

    public LoginContinuationB(AuthTokenHolder AuthServiceVar, Continuation continuation) {
        super(continuation);
        this.service = AuthServiceVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.setToken$ktor_client_auth(null, this);
    }
}
