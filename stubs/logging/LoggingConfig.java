package logging;

/**
 * Stand-in for Ktor's LoggingConfig (stubs/): the level and logger handed to the real Logging plugin.
 */
public final class LoggingConfig {
    public LogLevel level = LogLevel.HEADERS;
    public le.g_2 logger;
}
