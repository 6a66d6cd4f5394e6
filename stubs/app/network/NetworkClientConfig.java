package app.network;

/**
 * Stand-in (stubs/) for Ktor's HttpClientConfig under this name: its plugins' configurations by key (private in the
 * real class) and expectSuccess.
 */
public interface NetworkClientConfig {
    java.util.Map<io.ktor.util.AttributeKey<?>, Object> getPluginConfigurations();

    boolean getExpectSuccess();
}
