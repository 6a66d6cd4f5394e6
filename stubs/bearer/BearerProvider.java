package bearer;

import io.ktor.client.plugins.auth.AuthProvider;
import io.ktor.client.plugins.auth.providers.BearerAuthProvider;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.auth.HttpAuthHeader;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Ktor's BearerAuthProvider under the app's name (stubs/): holds the real provider made from
 * the refresh and load callbacks, and hands every call on to it; httpclient.HttpClientSettings installs
 * the real one in its place.
 */
public final class BearerProvider implements AuthProvider {
    public final BearerAuthProvider provider;

    public BearerProvider(Function2 refreshTokens, Function1 loadTokens) {
        this.provider = new BearerAuthProvider(refreshTokens, loadTokens, request -> true, null);
    }

    @Override
    public boolean getSendWithoutRequest() {
        return provider.getSendWithoutRequest();
    }

    @Override
    public boolean sendWithoutRequest(HttpRequestBuilder request) {
        return provider.sendWithoutRequest(request);
    }

    @Override
    public boolean isApplicable(HttpAuthHeader auth) {
        return provider.isApplicable(auth);
    }

    @Override
    public Object addRequestHeaders(HttpRequestBuilder request, HttpAuthHeader authHeader, Continuation continuation) {
        return provider.addRequestHeaders(request, authHeader, continuation);
    }

    @Override
    public Object refreshToken(io.ktor.client.statement.HttpResponse response, Continuation continuation) {
        return provider.refreshToken(response, continuation);
    }
}
