package he;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;

/**
 * Stand-in for Ktor's ClientHook under this name (stubs/): a real hook, whose install(client, handler) R8 renamed
 * `a` and which gets the client as ae.c_2.
 */
public interface a_2 extends ClientHook<Object> {
    void a(ae.c_2 client, Object handler);

    @Override
    default void install(HttpClient client, Object handler) {
        a(new ae.c_2(client), handler);
    }
}
