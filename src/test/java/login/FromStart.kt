/*
 * Gives tests a running server, the app's MainActivity under Robolectric, and user-like actions
 * that read the ScreenRecord dump. Every action polls: idleUntil advances the main looper until a
 * condition holds or a minute passes. press, type and shows build on it and assert afterwards, so
 * a failing test reports the screen's text instead of hanging. The server field sets the base URL
 * before any activity is built, and stop() closes the activity before the server.
 */
package login

import android.content.Context
import android.os.Looper
import android.telephony.TelephonyManager
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import backend.ApiServer
import com.welvitia.polkhand.presentation.ui.MainActivity
import httpclient.ApiClient
import httpclient.HttpClientSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screenrecord.ScreenRecord

/** The program from MainActivity against the stand-in server, worked as a user works it: read, press, type. */
abstract class FromStart {
    /**
     * Each test instance gets its own server. The property is set at once, so every ApiClient made
     * later, the app's and registered's, talks to it.
     */
    val server: ApiServer = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
    val context: Context = RuntimeEnvironment.getApplication()

    init {
        // A SIM of Iran: the forms ask for a mobile number.
        shadowOf(context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).setSimCountryIso("ir")
        // The phone plays the notification sound as Robolectric's media player plays any file.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo() }
    }

    /**
     * Null until start(); each start destroys the previous activity and replaces it.
     */
    private var activity: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    /** The app closes (its screen stops composing) and the server stops. */
    @After
    fun stop() {
        activity?.destroy()
        server.stop()
    }

    /** Starts the program (closing it first if it runs). */
    fun start() {
        activity?.destroy()
        // Reset drops the previous activity's record, so dumps and finds see only the new screen.
        ScreenRecord.reset()
        // setup() takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    /** The activity the program runs in (to answer what it starts for a result, as the picker does). */
    fun activity(): MainActivity = activity!!.get()

    /** The phone's back key, then waits for the expected text. */
    fun back(expect: String) { activity!!.get().onBackPressed(); shows(expect) }

    /**
     * Expectations such as "[clickable] Login\n" are matched against this text.
     */
    fun screen(): String = ScreenRecord.dump()

    fun idleUntil(done: () -> Boolean) {
        // The minute is real time, while each round moves the looper's clock 20 ms. idleUntil
        // never fails by itself; callers check the condition afterwards.
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        // Five more short idles let work triggered by the change settle before the caller reads
        // the screen.
        repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10)) }
    }

    /**
     * Asserts after waiting, so a timeout fails with the whole screen as its message.
     */
    fun shows(text: String) { idleUntil { screen().contains(text) }; assertTrue(screen(), screen().contains(text)) }

    /** Presses the button whose whole text is the label (or that shows it), then waits for the expected text. */
    fun press(label: String, expect: String) {
        // The exact match comes first, searched depth first: a clickable whose whole text equals
        // the label. Otherwise ScreenRecord.find's own match is used, which also lets a button
        // that only shows the label count.
        fun exact(node: ScreenRecord.Node): ScreenRecord.Node? =
            if (node.kind == "clickable" && node.allText() == label) node else node.children.firstNotNullOfOrNull { exact(it) }
        fun find() = exact(ScreenRecord.root()) ?: ScreenRecord.find("clickable", label)
        // find() runs again after the wait because the tree may have been rebuilt. A missing
        // button fails with the screen dump.
        idleUntil { find() != null }
        (find() ?: throw AssertionError("no button $label in\n" + screen())).onClick.run()
        shows(expect)
    }

    /** Waits until the icon of that description shows the drawable (as home's list shows a like or a bookmark). */
    fun icon(description: String, drawable: String) {
        idleUntil { ScreenRecord.find("icon", description)?.drawable == drawable }
        assertEquals(screen(), drawable, ScreenRecord.find("icon", description)?.drawable)
    }

    /**
     * type waits for the field's label, and afterwards the screen must show the label, a space and
     * the value.
     */
    fun type(field: String, value: String) { idleUntil { screen().contains(field) }; ScreenRecord.type(field, value); shows("$field $value") }

    /** A user registered and verified on the server (as by another phone); returns the access token. */
    fun registered(mobile: String, user: String, password: String): String = runBlocking {
        // The work runs on the IO dispatcher while runBlocking holds the test thread until the
        // token is back.
        GlobalScope.async(Dispatchers.IO) {
            // The client is built just for this purpose, with JSON content negotiation and a JSON
            // Content-Type header by default, so registering needs no app screen.
            val auth = AuthRemoteDataSourceImpl(ApiClient.create { s: Any? ->
                s as HttpClientSettings
                s.install(negotiation.NegotiationPlugin.plugin) { c: Any? ->
                    (c as negotiation.NegotiationConfig).registrations.add(negotiation.ConverterRegistration(serialization.SerializationConverter(
                        flow.MutableStateFlowFactory.json { Unit }), http.ApplicationTypes.json, negotiation.JsonContentTypeMatcher.INSTANCE))
                }
                s.install(defaultrequest.DefaultRequestPlugin.plugin) { c: Any? ->
                    (c as defaultrequest.DefaultRequestConfig).headers.append("Content-Type", "application/json")
                }
            })
            // The display name is the user name with its first letter in upper case; for example,
            // abc becomes Abc.
            auth.register(RegisterUserDto(mobile, user, password, user.replaceFirstChar { it.uppercase() }, "", ""))
            // Verification uses the last code the server recorded for that mobile, so it must
            // follow the register call.
            auth.verify(VerifyUserDto(user, password, server.lastCode(mobile))).data.accessToken
        }.await()
    }

    /** A call to the server as another phone makes it; returns the answer's body. */
    fun call(method: String, path: String, token: String, body: String = ""): String = java.net.http.HttpClient.newHttpClient().send(
        java.net.http.HttpRequest.newBuilder(java.net.URI(server.baseUrl() + path)).method(method, java.net.http.HttpRequest.BodyPublishers.ofString(body))
            .header("Authorization", "Bearer $token").header("Content-Type", "application/json").build(),
        java.net.http.HttpResponse.BodyHandlers.ofString()).body()

    /** The user id of the token's user. */
    fun id(token: String) = Regex("\"_id\":\"([^\"]+)\",\"job\"").find(call("GET", "/v1/users/profile", token))!!.groupValues[1]

    /** Starts the program and logs in with the password: home with the bottom bar. */
    fun loggedIn(user: String, password: String) {
        start()
        press("Login", "Username:")
        type("Username:", user)
        type("Password:", password)
        // The bar's Matches button appearing is the sign that home has been reached.
        press("Login", "[clickable] Matches")
    }
}
