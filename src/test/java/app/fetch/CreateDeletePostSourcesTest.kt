/*
 * Logs in a fresh user, then runs each create launcher and the delete launcher through one shared
 * source on the main thread. Each run drives the main looper until the launcher's flow completes,
 * and success is read from a final NullText emission. The profile API lists the user's posts after
 * each step, so each create or delete is confirmed on the server. The picture and video launchers
 * share one progress holder. A diary with an empty title ends in TextValue instead, and the diary
 * count stays at one.
 */
package app.fetch

import android.graphics.Bitmap
import android.os.Looper
import app.account.DependencyModuleH
import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.flow4.PostRemoteImpl
import app.playback.Dispatcher
import app.playback.NullText
import app.playback.TextValue
import app.post.dto.PostDiaryBodyDto
import app.post.dto.PostJokeBodyDto
import app.post.dto.PostPhotoBodyDto
import app.post.dto.PostVideoBodyDto
import app.remote.profile.ProfileApiImpl
import backend.ApiServer
import defaultrequest.DefaultRequestConfig
import defaultrequest.DefaultRequestPlugin
import http.ApplicationTypes
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.HttpClient
import json.JsonFormat
import json.JsonSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import profile.dto.ProfilePostDiariesData
import profile.dto.ProfilePostJokesData
import profile.dto.ProfilePostPicturesData
import profile.dto.ProfilePostVideoData
import serialization.SerializationConverter
import java.io.File

/**
 * The add-post screen's sources against the stand-in server: a logged-in user creates a diary, a joke, a picture
 * (a bitmap the run makes) and a video (a file the run provides), finds each in their list of posts, and deletes
 * the joke; a diary without its title is refused by the server and nothing is added.
 */
@RunWith(RobolectricTestRunner::class)
class CreateDeletePostSourcesTest {
    /**
     * Token null builds the unauthenticated client for register and verify; otherwise every
     * request carries the bearer token.
     */
    private fun client(token: String?): HttpClient = ApiClient.create { s: Any? ->
        s as HttpClientSettings
        s.expectSuccess = true
        s.install(NegotiationPlugin.plugin) { c: Any? ->
            val json = JsonFormat.of { j: Any? -> (j as JsonSettings).ignoreUnknownKeys = true; j.isLenient = true; Unit }
            (c as NegotiationConfig).registrations.add(ConverterRegistration(SerializationConverter(json), ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
        }
        s.install(DefaultRequestPlugin.plugin) { c: Any? ->
            (c as DefaultRequestConfig).headers.append("Content-Type", "application/json")
            if (token != null) c.headers.append("Authorization", "Bearer $token")
        }
    }

    /** Runs a launcher's flow on the main thread (as the view model does) while the main looper runs. */
    private fun run(launcher: Any): List<Any?> {
        // Null until the launcher's flow completes; the flow is collected on Main so the looper
        // loop below can drive it.
        var result: List<Any?>? = null
        CoroutineScope(Dispatchers.Main).launch { result = qi.y0_2(launcher).toList() }
        val looper = shadowOf(Looper.getMainLooper())
        // Up to 500 rounds of 10 ms, about five seconds of waiting; if the flow has not finished
        // by then, result stays null and the !! fails the test.
        for (i in 0 until 500) {
            looper.idle()
            if (result != null) break
            Thread.sleep(10)
        }
        return result!!
    }

    @Test
    fun createEachTypeAndDelete() {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val client = client(runBlocking {
            val auth = AuthRemoteDataSourceImpl(client(null))
            auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
            auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567"))).data.accessToken
        })
        val source = ResourceFlowSource(DependencyModuleH(PostRemoteImpl(client)), object : Dispatcher {})
        val profile = ProfileApiImpl(client)
        // Starts from an UploadResult of zero long and float values, and is shared by the picture
        // and video launchers below.
        val progress = o0.StateHolder2.of<Any?>(app.response.UploadResult(units.ValueFactory.ofLong(0L), units.ValueFactory.ofLong(0L), units.ValueFactory.ofFloat(0f)), o0.o3.a) as o0.g1_2<*>

        // A final NullText is the success result; the refused diary near the end shows the other
        // outcome, TextValue.
        assertEquals(true, run(FetchEntryLauncher(source, PostDiaryBodyDto("A day", "Dear diary", "sea,", true))).last() is NullText)
        assertEquals(true, run(FetchFileLauncher(source, PostJokeBodyDto("A joke", "fun,", true))).last() is NullText)
        // A 4 by 4 bitmap made in memory gives the picture post real image data without any file
        // on disk.
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        assertEquals(true, run(FetchRecordLauncher(source, PostPhotoBodyDto("A picture", "p.jpg", true, "", bitmap), progress)).last() is NullText)
        // A small temporary file written with a few fixed bytes; only its path goes into the video
        // body.
        val video = File.createTempFile("clip", ".mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112)) }
        assertEquals(true, run(FetchSummaryLauncher(source, PostVideoBodyDto("A clip", video.path, "", true), progress)).last() is NullText)

        runBlocking {
            assertEquals(listOf("A day"), profile.getProfileDiaries(1, "sara").data.map { (it as ProfilePostDiariesData).title })
            // single() requires each picture post to carry exactly one file, and exactly one such
            // file must end with the name given at upload.
            assertEquals(1, profile.getProfilePictures(1, "sara").data.count { (it as ProfilePostPicturesData).files.single().toString().endsWith("p.jpg") })
            assertEquals(listOf("A clip"), profile.getProfileVideos(1, "sara").data.map { (it as ProfilePostVideoData).title })
        }
        // The joke is read from the server to get the postId that the delete launcher needs.
        val joke = runBlocking { profile.getProfileJokes(1, "sara").data.single() as ProfilePostJokesData }
        assertEquals("A joke", joke.description)

        // The delete takes the post id and the type "jokes". After it, the jokes list must be
        // empty.
        assertEquals(true, run(FetchUrlLauncher(source, joke.postId, "jokes")).last() is NullText)
        assertEquals(0, runBlocking { profile.getProfileJokes(1, "sara").data.size })

        // An empty title is the only change from the first diary, so the refusal can only come
        // from the missing title.
        val refused = run(FetchEntryLauncher(source, PostDiaryBodyDto("", "No title", "", true))).last()
        assertEquals(false, refused is NullText)
        assertEquals(true, refused is TextValue)
        // Still one diary: the refused post added nothing.
        assertEquals(1, runBlocking { profile.getProfileDiaries(1, "sara").data.size })
        server.stop()
    }
}
