/*
 * Registers and logs in a user through the shared start-up steps, then scans every message that
 * ShadowLog captured. No message may contain the password, and none may start with the "Ktor --> "
 * prefix that request logging would write.
 */
package app.logging

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The client that Koin builds logs no request or response content (the client setup's log level is NONE):
 * logging in from the start leaves neither the password that the login sends nor its answer in the app's log.
 */
@RunWith(RobolectricTestRunner::class)
class LoggingPluginTest : login.FromStart() {
    @Test
    fun theLoginIsNotLogged() {
        registered("09121110071", "lida", "secret-1")
        loggedIn("lida", "secret-1")
        val logs = ShadowLog.getLogs().map { it.msg }
        // The failure message lists every offending log line, so a failing run shows exactly what
        // reached the log.
        assertTrue(logs.filter { it.contains("secret-1") || it.startsWith("Ktor --> ") }.joinToString("\n"),
            logs.none { it.contains("secret-1") || it.startsWith("Ktor --> ") })
    }
}
