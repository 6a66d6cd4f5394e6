package app.network.plugins;

import io.ktor.client.plugins.ResponseException;
import io.ktor.client.statement.HttpResponse;

/**
 * Stand-in (stubs/) for Ktor's default response validator under this name (a private lambda in the real library):
 * a response whose status is 300 or more fails with Ktor's ResponseException.
 */
public final class DefaultValidator implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DefaultValidator(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        HttpResponse httpResponse = (HttpResponse) response;
        // Unlike Ktor, expectSuccess is ignored and no status-specific subclass is thrown.
        if (httpResponse.getStatus().getValue() >= 300) {
            throw new ResponseException(httpResponse, "<" + httpResponse.getStatus() + ">");
        }
        return kotlin.Unit.INSTANCE;
    }
}
