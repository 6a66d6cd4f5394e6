package bearer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the default loadTokens of Ktor's BearerAuthConfig (stubs/): no tokens.
 */
public final class DefaultLoadTokens implements Function1<Continuation<?>, Object> {
    public DefaultLoadTokens(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Continuation<?> continuation) {
        return null;
    }
}
