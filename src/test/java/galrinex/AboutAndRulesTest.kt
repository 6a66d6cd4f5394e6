package galrinex

import androidx.lifecycle.SavedStateHandle
import app.account.PageRepository
import app.countries.ScreenViewModelFactory
import app.playback.NoText
import app.playback.NullText
import app.remote.profile.ProfileApiImpl
import app.remote3.StandUpClient
import backend.ApiServer
import httpclient.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import profile.model.ProfileModel
import screenrecord.ScreenRecord
import screens.Screens
import org.robolectric.Robolectric

/** The rules page reads the about text and the rules from the server and shows the rules (the about page: match.MatchFromStartTest). */
@RunWith(RobolectricTestRunner::class)
class AboutAndRulesTest {
    private val server = ApiServer.start(0).also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }

    private val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    @After
    fun stop() = server.stop()

    private val session = object : app.repository.SessionStore {
        override val token = ""
        override val email = ""
        override suspend fun getAccount() = TODO()
        override suspend fun getProfile() = MutableStateFlow(ProfileModel(0, null, null, null, null, null, 0, 0, null, 0, 0.0, null, 0.0, null, false, null, null, null, null, null, null, null, null, false, false, false, false, null, null))
        override suspend fun saveAccount(v: app.data.model.AccountModel) = TODO()
        override suspend fun saveProfile(v: ProfileModel) = TODO()
        override suspend fun logout() = TODO()
    }

    @Test
    fun eachTypeReadsTheAboutTextAndRules() {
        val client = runBlocking { StandUpClient.client(server, "09121110031", "sara") }
        val screens = ScreenViewModelFactory(PageRepository(ProfileApiImpl(client), session, NoText()), session, null, null, NoText())
        for (type in listOf("rules")) {
            // The route's argument is the type as a JSON string.
            val viewModel = AboutAndRulesViewModel(SavedStateHandle(mapOf("type" to "\"$type\"")), screens)
            StandUpClient.idleUntil { (viewModel.state.value as AboutAndRulesViewState).aboutUsResult is NullText }
            val state = viewModel.state.value as AboutAndRulesViewState
            assertEquals(type, state.type.value)
            assertTrue(state.getAboutAndRules.aboutUs != null && state.getAboutAndRules.rules != null)
            // The page shows the text of its type.
            ScreenRecord.reset()
            o0.n_2.setContent(activity, { composer: Any?, _: Any? -> Screens.AboutAndRulesScreen(viewModel, null, composer, 8) })
            StandUpClient.idleUntil { ScreenRecord.dump().contains(if (type == "rules") "Guide rules" else "About") }
        }
    }
}
