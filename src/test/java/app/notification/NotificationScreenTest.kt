package app.notification

import android.app.Activity
import androidx.lifecycle.SavedStateHandle
import app.account.DependencyModuleF
import app.bankaccount.continuation.FollowRemoteDataSource
import app.dependencies.AppDependencies
import app.navigation.ApiRequestHandler
import app.paging2.FollowUserBodyDto
import app.playback.NoText
import app.remote.profile.ProfileApiImpl
import app.remote3.StandUpClient
import backend.ApiServer
import coroutine.NotificationRemoteSource
import httpclient.ApiClient
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import repository.SourceGroup
import screenrecord.ScreenRecord
import screens.Screens

/**
 * The notifications screen (Screens.NotificationScreen, as the notification route composes it, on an activity):
 * after another user follows sara, her screen lists the follow with who sent it.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationScreenTest {
    @Test
    fun listsTheFollow() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val sara = runBlocking { StandUpClient.client(server, "09121110031", "sara") }
        val ali = runBlocking { StandUpClient.client(server, "09121110032", "ali") }
        runBlocking { FollowRemoteDataSource(ali).follow(FollowUserBodyDto(ProfileApiImpl(sara).getProfile().data.userId)) }
        val viewModel = NotificationViewModel(SavedStateHandle(), AppDependencies(DependencyModuleF(NotificationRemoteSource(sara)), NoText()),
            SourceGroup(FollowRemoteDataSource(sara), NoText()))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ScreenRecord.reset()
        o0.n_2.setContent(activity, { composer: Any?, _: Any? ->
            Screens.NotificationScreen(viewModel, ApiRequestHandler(null, 5), ApiRequestHandler(null, 6), composer, 8)
        })
        StandUpClient.idleUntil { ScreenRecord.dump().contains("ali followed you") }
        server.stop()
    }
}
