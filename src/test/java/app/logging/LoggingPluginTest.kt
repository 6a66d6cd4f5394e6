package app.logging

import httpclient.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.plugins.pluginOrNull
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The client that Koin builds logs through the app's own logging plugin (LoggingKeys.LoggingPlugin, at the body
 * level the client setup asks for, to the setup's logger): logging in from the start writes the login request
 * with its body, and its response with the server's answer.
 */
@RunWith(RobolectricTestRunner::class)
class LoggingPluginTest : login.FromStart() {
    @Test
    fun loginIsLogged() {
        registered("09121110071", "lida", "secret-1")
        loggedIn("lida", "secret-1")
        assertNotNull((GlobalContext.get().get<Any>(ApiClient::class) as HttpClient).pluginOrNull(LoggingKeys.LoggingPlugin.real))
        val logs = ShadowLog.getLogs().map { it.msg }.filter { it.startsWith("Ktor --> ") }
        val request = logs.first { it.startsWith("Ktor --> REQUEST: ${server.baseUrl()}") && it.contains("lida") }
        assertTrue(request, request.contains("METHOD: POST") && request.contains("BODY START"))
        assertTrue(logs.joinToString("\n"), logs.any { it.startsWith("Ktor --> RESPONSE: 200") && it.contains("BODY END") })
    }
}
