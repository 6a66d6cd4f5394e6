package app.profile

import android.os.Looper
import androidx.lifecycle.t0_2
import app.account.AccountRepository
import app.account.PageRepository
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.bankaccount.continuation.FollowRemoteDataSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.countries.ScreenViewModelFactory
import app.paging2.FollowUserBodyDto
import app.playback.NoText
import app.playback.NullText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
import backend.ApiServer
import app.playback.UndefinedText
import app.playback.DynamicString
import app.playback.Failure
import app.state.holders.StateHolders
import app.validation.Validators
import androidx.lifecycle.SavedStateHandle
import ui.DropDownItem
import profile.model.GenderMale
import org.junit.Assert.assertNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import profile.model.CityModel
import profile.model.ProvinceModel
import com.welvitia.polkhand.data.data_source.AppDatabase
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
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
 * Editing the profile against the stand-in server: the province and job lists load, a province brings its
 * cities, a too-short name is refused with the form's message and nothing is sent, and the filled form is
 * saved and read back (name, user name, bio, province and city).
 */
@RunWith(RobolectricTestRunner::class)
class EditProfileTest {

    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            (c as NegotiationConfig).registrations.add(ConverterRegistration(serialization.SerializationConverter(
                flow.MutableStateFlowFactory.json { j: Any? -> (j as json.JsonSettings).ignoreUnknownKeys = true; j.isLenient = true; Unit }), http.ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
        }
        s.install(defaultrequest.DefaultRequestPlugin.plugin) { c: Any? ->
            (c as defaultrequest.DefaultRequestConfig).headers.append("Content-Type", "application/json")
            if (token != null) c.headers.append("Authorization", "Bearer $token")
        }
    }

    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10))
    }

    private fun <T> offMain(job: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { job() }
        idleUntil { result.isCompleted }
        return runBlocking { result.await() }
    }

    private fun token(auth: AuthRemoteDataSourceImpl, server: ApiServer, mobile: String, name: String) = offMain {
        auth.register(RegisterUserDto(mobile, name, "secret-1", name.replaceFirstChar { it.uppercase() }, "", ""))
        auth.verify(VerifyUserDto(name, "secret-1", server.lastCode(mobile))).data.accessToken
    }

    private fun item(value: Any) = DropDownItem(DynamicString(value.toString()), value, 1)

    @Test
    fun editsAndSavesTheProfile() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val auth = AuthRemoteDataSourceImpl(client(null))
        val reza = client(token(auth, server, "09121110001", "reza"))
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "edit-profile-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "edit-profile-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), reza)
        val viewModel = EditProfileViewModel(SavedStateHandle(), ScreenViewModelFactory(PageRepository(ProfileApiImpl(reza), session, NoText()), session, null, null, NoText()), StateHolders(), Validators())
        fun state() = viewModel.currentState()

        idleUntil { state().provinces.isNotEmpty() && state().jobs.isNotEmpty() }
        assertTrue(state().getProvincesResult is NullText)
        val province = state().provinces[1] as DropDownItem
        viewModel.onEvent(ItemSelectedEvent(province))
        idleUntil { state().cities.isNotEmpty() }
        val city = state().cities[0] as DropDownItem
        assertTrue(state().cities.all { ((it as DropDownItem).data as CityModel).provinceId == (province.data as ProvinceModel).id })

        viewModel.onEvent(ImageEvent(i2.a0_2("Al", 0L, 6)))
        viewModel.onEvent(ImageSelectedEvent(i2.a0_2("reza_rezaei", 0L, 6)))
        viewModel.onEvent(OnPictureSelected(input.FormState("Stand-up since 2010", 0L, 6)))
        viewModel.onEvent(OnProfileLoaded(item(EditProfileViewModel.IRAN)))
        viewModel.onEvent(ItemSelectedEvent(province))
        viewModel.onEvent(OnCityRetry(city))
        viewModel.onEvent(OnProfileUpdated(DropDownItem(1, DynamicString("male"), GenderMale())))
        viewModel.onEvent(OnCitySelected(item("07")))
        viewModel.onEvent(OnCityPicked(item("05")))
        viewModel.onEvent(OnCityCleared(item("1990")))
        viewModel.onEvent(ItemEvent(state().jobs[0] as DropDownItem))

        viewModel.onEvent(OnClickSave(context))
        assertTrue(state().validateName is Failure)
        assertEquals(com.welvitia.polkhand.R.string.name_must_be_3, ((state().validateName as Failure).source as app.playback.StringResource).resourceId)
        assertTrue(state().validateCity is NullText)
        assertNull(state().saveProfileResult)

        viewModel.onEvent(ImageEvent(i2.a0_2("Reza Rezaei", 0L, 6)))
        viewModel.onEvent(OnClickSave(context))
        idleUntil { state().saveProfileResult is NullText }
        assertTrue(state().saveProfileResult is NullText)
        val saved = offMain { ProfileApiImpl(reza).getProfile().data }
        assertEquals("Reza Rezaei", saved.viewName)
        assertEquals("reza_rezaei", saved.userName)
        assertEquals("Stand-up since 2010", saved.bio)
        assertEquals((province.data as ProvinceModel).name, saved.province.name)
        assertEquals((city.data as CityModel).name, saved.city.name)
        idleUntil { offMain { session.getProfile().value.userName } == "reza_rezaei" }
        server.stop()
    }
}
