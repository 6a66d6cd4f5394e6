package bearer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the default refreshTokens of Ktor's BearerAuthConfig (stubs/): no new tokens.
 */
public final class DefaultRefreshTokens implements Function2<Object, Continuation<?>, Object> {
    public DefaultRefreshTokens(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object params, Continuation<?> continuation) {
        return null;
    }
}
