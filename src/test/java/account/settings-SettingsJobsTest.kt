package account

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.account.AccountRepository
import app.account.DataSourceHolder
import app.account.security.UpdatePhoneNumberModel
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.catalog.ThemeCatalog
import app.coroutine.SettingsRemoteDataSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.paging3.ApiPageSource
import app.paging3.BlockUserBody
import androidx.paging.PagingSource
import app.playback.Failure
import app.playback.NullText
import app.playback.StringResource
import app.playback.TextValue
import app.playback.UndefinedText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
import app.repository.FetchPageAction
import app.repository.RepositoryBundle
import app.state.holders.StateHolders
import app.theme.AppTheme
import app.validation.InputValidator
import backend.ApiServer
import com.welvitia.polkhand.R
import com.welvitia.polkhand.data.data_source.AppDatabase
import dto.settings.UpdatePhoneVerifyBody
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/**
 * The settings jobs of a logged-in user against the stand-in server, through the settings view model and
 * the requests it starts: the checks a password change rests on, the phone change confirmed with the code
 * the server sent, two-factor on and off, the theme kept after a restart, unblocking a user, and logout.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest : SettingsServerTest() {
    @Test
    fun passwordChecksShowTheirMessages() {
        // An empty new password and a confirmation that differs are refused with the screen's messages.
        val empty = InputValidator.validatePassword("") as Failure
        assertEquals(R.string.validation_password_length, (empty.source as StringResource).resourceId)
        val mismatch = InputValidator.validatePasswordsMatch("new-secret1", "new-secret2") as Failure
        assertEquals(R.string.passwords_are_not_same, (mismatch.source as StringResource).resourceId)
        assertFalse(InputValidator.validatePasswordsMatch("new-secret1", "new-secret1") is Failure)
    }

    @Test
    fun changesPhoneWithTheCodeTheServerSent() {
        val client = loggedIn("09121112244", "mina")
        val vm = settings(client, session(client), mapOf("new_num" to "09125556677"))
        vm.savePhone()
        done { vm.currentState().updatePhoneResult }
        val token = (vm.currentState().updatePhoneResult!!.data as UpdatePhoneNumberModel).mobileToken
        val code = server.lastCode("+98-9125556677")
        val body = UpdatePhoneVerifyBody(code, "+98-9125556677", token)
        val result = offMain { FetchPageAction(vm.repositories.secondSource, body)() }
        PhoneResultUpdate(vm, null).n(result, null)
        assertTrue(vm.currentState().updatePhoneVerifyResult is NullText)
        assertEquals("", vm.currentState().newPhoneNumber.text)
    }

    @Test
    fun turnsTwoFactorOnAndOff() {
        val client = loggedIn("09121112245", "sara")
        val session = session(client)
        offMain { session.saveAccount(app.data.model.AccountModel(null, "t", "", 0, "", "09121112245", false)) }
        val on = settings(client, session, mapOf("otp" to true))
        on.logout()
        idleUntil { on.currentState().otpResult is NullText }
        assertTrue(offMain { session.getAccount().value!!.twoFactor })
        val off = settings(client, session, mapOf("otp" to false))
        off.logout()
        idleUntil { off.currentState().otpResult is NullText }
        assertFalse(offMain { session.getAccount().value!!.twoFactor })
    }

    @Test
    fun keepsTheThemeAfterARestart() {
        val client = client(null)
        val picked = ThemeCatalog.fromIndex(1)
        // The theme picked on the settings screen is saved as the form's theme choice runs it.
        val vm = settings(client, session(client), emptyMap())
        offMain { ExecuteOnDispatcher(vm, ThemeChange(app.ui.radio.RadioButtonItem(picked.label, picked)))(GlobalScope) }
        // A new session store and view model, as after the app starts again, read the stored theme.
        val restarted = settings(client, session(client, "settings-jobs-2.db"), emptyMap())
        idleUntil { (restarted.currentState().themeState.data as AppTheme).index == 1 }
        assertEquals(picked, restarted.currentState().themeState.data)
    }

    @Test
    fun unblocksAUser() {
        loggedIn("09121112246", "omid")
        val client = loggedIn("09121112247", "nika")
        val source = SettingsRemoteDataSource(client)
        val omid = offMain { ProfileApiImpl(client).getOtherProfile("omid").data._id }
        offMain { source.blockUser(BlockUserBody(omid)) }
        // The blocked-users list, as its paging source loads it, shows the user; unblocking removes them.
        val blocked = { offMain { ApiPageSource(source).load(PagingSource.LoadParams.Refresh(null, 20, false)) } as PagingSource.LoadResult.Page }
        val shown = blocked().data
        assertEquals(listOf("omid"), shown.map { it.userName })
        val vm = settings(client, session(client), emptyMap())
        val results = offMain { (vm.repositories.thirdSource.createFlow(shown[0].id) as kotlinx.coroutines.flow.Flow<Any?>).toList() }
        assertTrue(results.last() is NullText)
        assertTrue(blocked().data.isEmpty())
    }

    @Test
    fun logsOut() {
        val client = loggedIn("09121112248", "reza")
        val session = session(client)
        offMain { session.saveAccount(app.data.model.AccountModel(null, "token", "refresh", 0, "", "09121112248", false)) }
        val vm = settings(client, session, emptyMap())
        offMain { ClearSessionAction(vm)() }
        assertEquals("", session.token)
    }
}
