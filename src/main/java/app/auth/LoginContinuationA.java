/*
 * Continuation state for AuthTokenHolder.loadToken. On resume, invokeSuspend keeps the result,
 * sets the sign bit of label so the call is treated as a resumption, and re-enters loadToken with
 * this object; serviceHolder and flow are not written here.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.client.plugins.auth.providers.AuthTokenHolder;
import kotlinx.coroutines.CompletableDeferred;

public final class LoginContinuationA extends ContinuationImpl {
    public AuthTokenHolder serviceHolder;
    public Object result;
    public final AuthTokenHolder service;
    public CompletableDeferred flow;
    public int label;

    public LoginContinuationA(AuthTokenHolder AuthServiceVar, Continuation continuation) {
        super(continuation);
        this.service = AuthServiceVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.loadToken$ktor_client_auth(this);
    }
}
