/*
 * Ktor-backed calls for the player. Each builds its request path from base, sends it with the
 * shared HttpClient, and deserializes the response body into the declared DTO.
 */
package coroutines

import likesremote.PostLikeSources
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import player.dto.GetVideoUrlDto
import player.dto.RequestEndAdDto
import player.dto.RequestVideoDto
import player.dto.VideoRequest

/**
 * The player's remote source (the social remote as the player's loader casts it): the video request, the end of its
 * ad and the video's stream link, on the posts' videos or, for type 1, the stand-up contest's.
 */
class PlayerRemoteSource(private val client: HttpClient) : PostLikeSources {
    /**
     * Only 1 picks the stand-up base; 0 and any other value pick the posts base.
     */
    private fun base(type: Int) =
        if (type == 1) "https://api.standup.example/v1/competitions/stand-up/video" else "https://api.service.example/v1/posts/videos"

    suspend fun fetchVideoUrl(userId: Int, videoId: String?): GetVideoUrlDto =
        client.get(base(userId) + "/link/" + videoId).body()

    suspend fun requestEndAd(userId: Int, contentId: String?): RequestEndAdDto =
        client.post(base(userId) + "/ads/" + contentId).body()

    /**
     * The VideoRequest is sent as the POST body; attemptId only selects the base.
     */
    suspend fun requestVideo(request: VideoRequest?, attemptId: Int): RequestVideoDto =
        client.post(base(attemptId) + "/request") { setBody(request) }.body()
}
