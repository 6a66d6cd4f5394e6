package app.logging;

/**
 * Stand-in for Ktor's HttpClientCallLogger under this name (stubs/): a call's log, called with the caller's
 * continuation; the app's own (LogWriter) implements it.
 */
public interface CallLogger {
    Object logResponseException(String message, Object continuation);

    Object closeResponseLog(Object continuation);
}
