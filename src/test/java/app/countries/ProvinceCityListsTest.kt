package app.countries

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
import app.playback.Dispatcher
import app.playback.NoText
import app.playback.NullText
import app.query.DaoHolder
import app.remote.profile.ProfileApiImpl
import backend.ApiServer
import app.playback.UndefinedText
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
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import storage.PreferencesStore

/**
 * The province and city lists that the edit-profile form picks from, as the stand-in server keeps them:
 * the provinces load after a placeholder, and the cities of a chosen province all belong to it.
 */
@RunWith(RobolectricTestRunner::class)
class ProvinceCityListsTest {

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

    @Test
    fun loadsProvincesThenTheirCities() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val auth = AuthRemoteDataSourceImpl(client(null))
        val reza = client(token(auth, server, "09121110001", "reza"))
        val context = RuntimeEnvironment.getApplication()
        val database = i6.RoomDatabase.open(context, AppDatabase::class.java, "province-city-test.db")
        val host = database.accountDao()
        val session = AccountRepository(PreferencesStore(context, "province-city-test"), DaoHolder(host.primary, host.secondary, host.tertiary), database.profileDao(), reza)
        val screen = ScreenFlow(PageRepository(ProfileApiImpl(reza), session, NoText()), NoText())

        val provinces = offMain { flow { OptionListLoader(screen).collect(this) }.toList() }
        assertTrue(provinces[0] is UndefinedText)
        val provinceList = ((provinces[1] as NullText).data as List<*>).map { it as ProvinceModel }
        assertTrue(provinceList.size > 1)

        val chosen = provinceList[1]
        val cities = offMain { flow<Any> { emitRecords(screen, chosen.id) }.toList() }
        assertTrue(cities[0] is UndefinedText)
        val cityList = ((cities[1] as NullText).data as List<*>).map { it as CityModel }
        assertTrue(cityList.isNotEmpty())
        assertTrue(cityList.all { it.provinceId == chosen.id })
        server.stop()
    }
}
