package logging;

/**
 * Stand-in for Ktor's LogLevel (stubs/): same names as io.ktor.client.plugins.logging.LogLevel.
 */
public enum LogLevel {
    /**
     * Ktor's ALL and INFO levels are absent.
     */
    HEADERS, BODY, NONE
}
