/*
 * Registers an account through RegisterRequest and, without verifying it, tries a password login.
 * The answer must start with the loading value and end with a FormattedText carrying status 417
 * and the server's message.
 */
package app.repository2

import app.playback.DynamicString
import app.playback.FormattedText
import app.playback.UndefinedText
import backend.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The login view model's requests below the screen (login/LoginScreenTest works them from the program's start, with
 * the wrong code's and the wrong password's errors): the error an account not verified yet gives, with the status
 * the screen reads.
 */
@RunWith(RobolectricTestRunner::class)
class LoginRequestsTest {
    @Test
    fun anAccountNotVerifiedYet() {
        // Each test starts its own server; Requests.over points the client at it.
        val server = ApiServer.start(0)
        val request = Requests.over(server)
        // The register answer isn't checked; only the unverified account it leaves on the server
        // matters.
        Requests.collect(RegisterRequest(request, "other@user.example", "other_user", "secret123", "Other", "", "", null))
        val answer = Requests.collect(PasswordLoginRequest(request, "other_user", "secret123", "", null))
        assertTrue(answer[0] is UndefinedText)
        // 417 is what the login screen takes as "verify this account first" (PageEventEffect).
        val error = answer.last() as FormattedText
        assertEquals(417, error.format.r)
        assertEquals("This account is not verified", (error.source as DynamicString).value)
        server.stop()
    }
}
