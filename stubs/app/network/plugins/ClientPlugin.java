package app.network.plugins;

/** Stand-in (stubs/) for Ktor's HttpClientPlugin under this name, installed into the client of this name. */
public interface ClientPlugin {
    io.ktor.util.AttributeKey<Object> getKey();

    Object prepare(Object configure);

    void install(app.network.NetworkClient client, Object plugin);
}
