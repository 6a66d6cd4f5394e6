package app.network.plugins;

/**
 * Stand-in (stubs/) for Ktor's HttpCallValidatorConfig under this name: expectSuccess and the response validators,
 * which the real class keeps internal.
 */
public class ResponseValidatorConfig {
    public boolean expectSuccess = true;
    public final java.util.List<Object> validators = new java.util.ArrayList<>();
}
