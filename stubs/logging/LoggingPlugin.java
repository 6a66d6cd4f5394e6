package logging;

/**
 * Stand-in for Ktor's Logging plugin key (stubs/): httpclient.HttpClientSettings installs the real
 * Logging plugin for it.
 */
public final class LoggingPlugin {
    public static final LoggingPlugin plugin = new LoggingPlugin();

    private LoggingPlugin() {
    }
}
