package login

import android.content.Context
import android.os.Looper
import android.telephony.TelephonyManager
import androidx.lifecycle.t0_2
import app.account.AccountRepository
import app.account.AccountSyncRepository
import app.account.PageRepository
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.countries.ScreenViewModelFactory
import app.data.model.AccountModel
import app.playback.Dispatcher
import app.playback.NoText
import app.query.AccountDao
import app.query.MultiHolder
import app.remote.profile.ProfileApiImpl
import app.repository2.WalletStatusSources
import app.state.holders.StateHolders
import app.validation.Validators
import backend.ApiServer
import httpclient.ApiClient
import httpclient.HttpClientSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import io.ktor.client.request.request
import pages.PageScreens
import screenrecord.ScreenRecord
import storage.PreferencesStore

/**
 * The login screen over its view model against the stand-in server, composed on an activity (until the nav graph
 * reaches it from MainActivity): a new user registers with the code the server sent, logs in with the password,
 * resets it with a code, accepts the terms; wrong passwords and codes show the server's message.
 */
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    private lateinit var server: ApiServer
    private lateinit var session: AccountRepository
    private var loggedIn = false
    private var termsOpened = false

    @Before
    fun setUp() {
        server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        // A SIM of Iran: the register form asks for a mobile number.
        val telephony = RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        shadowOf(telephony).setSimCountryIso("ir")
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
    }

    @After
    fun tearDown() = server.stop()

    private val client = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            (c as NegotiationConfig).registrations.add(ConverterRegistration(serialization.SerializationConverter(
                flow.MutableStateFlowFactory.json { Unit }), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
        }
        s.install(defaultrequest.DefaultRequestPlugin.plugin) { c: Any? ->
            (c as defaultrequest.DefaultRequestConfig).headers.append("Content-Type", "application/json")
        }
    }

    /** The view model as the DI definitions build it; the account table in memory. */
    private val rows = ArrayList<AccountModel>()

    private fun viewModel(): LoginViewModel {
        val accounts = object : AccountDao {
            override suspend fun getAll(): List<AccountModel> = ArrayList(rows)
            override suspend fun deleteAll() = rows.clear()
            override suspend fun insert(account: AccountModel) { rows.add(account) }
        }
        session = AccountRepository(PreferencesStore(RuntimeEnvironment.getApplication(), "login-test"), accounts, MultiHolder(0), client)
        val dispatcher = NoText()
        val sources = WalletStatusSources(AccountSyncRepository(AuthRemoteDataSourceImpl(client), session), dispatcher, session)
        val factory = ScreenViewModelFactory(PageRepository(ProfileApiImpl(client), session, dispatcher), session, null, Validators(), dispatcher)
        return LoginViewModel(t0_2(emptyMap()), sources, StateHolders(), factory)
    }

    /** Composes the login screen on an activity, as its destination does. */
    private fun open(): LoginViewModel {
        val vm = viewModel()
        val activity = Robolectric.buildActivity(c.n_2::class.java).setup().get()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? ->
            PageScreens.LoginScreen(vm, { loggedIn = true }, { termsOpened = true }, composer, 8, 0)
        })
        idle()
        return vm
    }

    /** Runs the main looper (compositions, the view model's scope) until the condition holds, or a while. */
    private fun idle(until: (() -> Boolean)? = null) {
        val start = System.currentTimeMillis()
        val end = start + 30_000
        val done = until ?: { System.currentTimeMillis() > start + 400 }
        do shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)) while (!done() && System.currentTimeMillis() < end)
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10)) }
    }

    /** Presses the button whose whole text is the label, then waits until the screen shows the expected text. */
    private fun press(label: String, expect: String) {
        fun find(node: ScreenRecord.Node): ScreenRecord.Node? =
            if (node.kind == "clickable" && node.allText() == label) node else node.children.firstNotNullOfOrNull { find(it) }
        find(ScreenRecord.root())!!.onClick.run()
        shows(expect)
    }

    private fun screen() = ScreenRecord.dump()
    private fun shows(text: String) { idle { screen().contains(text) }; assertTrue(screen(), screen().contains(text)) }
    private fun type(field: String, value: String) { ScreenRecord.type(field, value); shows(field + " " + value) }

    private fun registered(mobile: String, user: String, password: String) = runBlocking {
        GlobalScope.async(Dispatchers.IO) {
            val auth = AuthRemoteDataSourceImpl(client)
            auth.register(RegisterUserDto(mobile, user, password, user, "", ""))
            auth.verify(VerifyUserDto(user, password, server.lastCode(mobile)))
        }.await()
    }

    private fun loggedInHome() {
        idle { loggedIn }
        assertTrue(screen(), loggedIn)
        assertFalse(session.token.isEmpty())
    }

    @Test
    fun newUserRegistersWithTheSentCode() {
        open()
        press("Register", "Mobile:")
        type("Mobile:", "09121234567")
        type("Username:", "sara_k")
        type("Name:", "Sara")
        type("Password:", "secret123")
        press("Register", RuntimeEnvironment.getApplication().getString(com.welvitia.polkhand.R.string.terms_must_be_accepted))
        press("Accept tos [ ]", "Accept tos [x]")
        press("Register", "Enter code sent to your phone")
        type("Enter sms code:", "00000")
        shows("The code is wrong")
        type("Enter sms code:", server.lastCode("+98-9121234567"))
        loggedInHome()
    }

    @Test
    fun logsInByPasswordAndShowsTheWrongPasswordError() {
        registered("09125550000", "reza_m", "right-pass")
        open()
        press("Login", "Username:")
        type("Username:", "reza_m")
        type("Password:", "wrong-pass")
        press("Login", "The user name or password is wrong")
        assertFalse(loggedIn)
        type("Password:", "right-pass")
        press("Login", "Login")
        loggedInHome()
        // Started again with the session stored: home at once.
        loggedIn = false
        open()
        loggedInHome()
    }

    @Test
    fun resetsThePasswordAfterLoggingInWithACode() {
        registered("+98-9127770000", "nima_r", "old-pass")
        open()
        press("Login", "Password recovery")
        press("Password recovery", "Mobile:")
        type("Mobile:", "09127770000")
        press("Send", "Enter code sent to your phone")
        type("Enter sms code:", "11111")
        shows("The code is wrong")
        type("Enter sms code:", server.lastCode("+98-9127770000"))
        shows("Enter new password")
        type("New password:", "new-pass1")
        type("Repeat password:", "new-pass2")
        press("Confirm", "Passwords are not same")
        type("Repeat password:", "new-pass1")
        press("Confirm", "Confirm")
        loggedInHome()
    }

    @Test
    fun acceptsTheTermsFromTheRules() {
        val vm = open()
        press("Register", "Accept tos [ ]")
        press("Guide rules", "Accept tos [ ]\n")
        idle { (vm.state.value as LoginViewState).aboutUsResult is app.playback.NullText }
        shows("[clickable] Accept\n")
        press("Accept", "Accept tos [x]")
        assertFalse(termsOpened)
    }

    @Test
    fun checksTheFormsBeforeSending() {
        open()
        press("Login", "Username:")
        type("Username:", "ab")
        press("Login", "Username is required")
        shows("Password is required")
        press("Password recovery", "Mobile:")
        type("Mobile:", "0912")
        press("Send", "Phone number is invalid")
        assertFalse(loggedIn)
    }

    @Test
    fun logsInWithPasswordAndTheSentCodeWhenTwoFactorIsOn() {
        val token = registered("+98-9123330000", "leila_t", "pass-word1").data.accessToken
        runBlocking {
            GlobalScope.async(Dispatchers.IO) {
                client.request("${server.baseUrl()}/v1/users/settings/twoFactor") {
                    method = io.ktor.http.HttpMethod.Patch
                    headers.append("Authorization", "Bearer $token")
                }
            }.await()
        }
        open()
        press("Login", "Username:")
        type("Username:", "leila_t")
        type("Password:", "pass-word1")
        press("Login", "Otp login")
        type("Enter sms code:", "12345")
        shows("The code is wrong")
        type("Enter sms code:", server.lastCode("+98-9123330000"))
        loggedInHome()
    }
}
