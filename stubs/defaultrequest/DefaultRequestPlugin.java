package defaultrequest;

/**
 * Stand-in for Ktor's DefaultRequest plugin key (stubs/): httpclient.HttpClientSettings installs the real
 * DefaultRequest for it.
 */
public final class DefaultRequestPlugin {
    public static final DefaultRequestPlugin plugin = new DefaultRequestPlugin();

    private DefaultRequestPlugin() {
    }
}
