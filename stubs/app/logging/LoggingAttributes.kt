// Stand-in (stubs/) for Ktor's logging attribute keys under these names: the app's own keys (LoggingKeys), as the
// real keys that a call's attributes hold.
package app.logging

object LoggingAttributes {
    val DISABLE_LOGGING = LoggingKeys.DisableLoggingKey.real
    val CALL_LOGGER = LoggingKeys.CallLoggerKey.real
}
