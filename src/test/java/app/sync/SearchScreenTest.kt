package app.sync

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.data.model.AccountModel
import app.playback.Dispatcher
import app.playback.NoText
import app.remote.VideoPagers
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.model.ProfileModel
import repository.SourceGroup
import screenrecord.ScreenRecord
import screens.Screens

/**
 * The search screen composed as its destination composes it: the view model takes the signed-in user's id, the
 * typed text becomes the search text and, after the debounce, the shown list asks for its pages. The search
 * remote is not recovered, so the list ends in the failure and its retry.
 */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private val session = object : app.net.SessionStore {
        override val token get() = ""
        override val email get() = ""
        override suspend fun getAccount() = MutableStateFlow<AccountModel?>(null)
        override suspend fun getProfile() = MutableStateFlow(ProfileModel("u1", "", "", "", 0, 0, "", 0, 0.0, "", 0.0, 0, false, null, null,
            "", "", 0, "", "", "", false, false, false, false, "", "", 2.inv()))
        override suspend fun saveAccount(v: AccountModel) = Unit
        override suspend fun saveProfile(v: ProfileModel) = Unit
        override suspend fun logout() = Unit
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
    }

    @Test
    fun typeSearch() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        bk.a_2.startKoin { app: Any? -> (app as bk.a_2).real.modules(module { single<Dispatcher> { NoText() } }); Unit }
        val dispatcher = object : Dispatcher {}
        val viewModel = SearchViewModel(SavedStateHandle(), VideoPagers(object : api.ApiService {}, dispatcher), SourceGroup(null, dispatcher), session)
        var hottest = 0
        val none = object : wf.k_2 { override fun invoke(p1: Any?): Any? = Unit }
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? ->
            Screens.SearchScreen(viewModel, null, none, none, object : wf.a_2 { override fun invoke(): Any? { hottest++; return Unit } }, composer, 72)
        })
        idleUntil { ((viewModel.stateFlow.value as SearchViewState).userId.value) == "u1" }
        assertEquals("u1", (viewModel.stateFlow.value as SearchViewState).userId.value)

        ScreenRecord.type("Search", "sea")
        idleUntil { ScreenRecord.dump().contains("Retry") }
        assertEquals("sea", (viewModel.stateFlow.value as SearchViewState).searchText.content.text)
        assertTrue(ScreenRecord.dump(), ScreenRecord.dump().contains("Search: sea") && ScreenRecord.dump().contains("Unknown error"))
        ScreenRecord.click("Hottest")
        assertEquals(1, hottest)
    }
}
