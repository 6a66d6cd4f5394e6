/*
 * Implements StandUpApi for a stand-up competition service over an injected Ktor HttpClient. Most
 * methods send a GET with the competition id as a query parameter and read the reply as a DTO; one
 * sends a PATCH to give a point to a video, and one POSTs a video as multipart form data. The
 * upload first reads the file, its encoded name, its MIME type and a WEBP thumbnail, and then
 * builds the request from them. While sending, it reports progress through an optional g1_2
 * holder.
 */
package app.standup.remote

import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import data.remote.dto.BasicResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import java.io.ByteArrayOutputStream
import java.io.File
import match.dto.CheckVideoSendDto
import match.dto.GetAllWinnerStageDto
import match.dto.GivePointVideoBodyDto as GivePointVideoBody
import match.dto.GivePointVideoDto
import match.dto.StandUpDetailsDto
import match.dto.StandUpListDto
import match.dto.StandUpVideoForm
import match.dto.StandsUpGroupsDto
import match.dto.StandsUpVideosDto
import o0.g1_2
import util.getMimeType
import util.getVideoThumbnail

/**
 * Keeps no state besides the client, and each method sends one request and returns the body as the
 * type given to body<T>().
 */
class StandUpRemoteSource(val client: HttpClient) : StandUpApi {

    /**
     * The competition id is sent as the competition_id query parameter, the same way as in the
     * lookups below that take competitionServerId.
     */
    override suspend fun checkVideoSend(competitionServerId: String) = client.get("https://api.standup.example/v1/competitions/stand-up/videos/check") {
        url { parameters.append("competition_id", competitionServerId) }
    }.body<CheckVideoSendDto>()

    override suspend fun getWinners(competitionServerId: String) = client.get("https://api.standup.example/v1/competitions/stand-up/videos/winners") {
        url { parameters.append("competition_id", competitionServerId) }
    }.body<GetAllWinnerStageDto>()

    override suspend fun getStandUpDetails(competitionServerId: String): StandUpDetailsDto {
        return client.get("https://api.standup.example/v1/competitions/stand-up/stages"){
            url { parameters.append("competition_id", competitionServerId) }
        }.body<StandUpDetailsDto>()
    }

    /**
     * competitionTypeId is sent as the page parameter and categoryId as the type parameter.
     */
    override suspend fun getStandUpList(competitionTypeId: Int, categoryId: Int): StandUpListDto {
    return client.get("https://api.standup.example/v1/competitions/stand-up"){
        parameter("page",competitionTypeId)
        parameter("type",categoryId)
    }.body<StandUpListDto>()

    }

    override suspend fun getGroups(competitionServerId: String): StandsUpGroupsDto {
        return client.get("https://api.standup.example/v1/competitions/stand-up/groups"){
        url { parameters.append("competition_id", competitionServerId) }
        }.body<StandsUpGroupsDto>()
    }

    override suspend fun getVideos(competitionServerId: String): StandsUpVideosDto {
        return client.get("https://api.standup.example/v1/competitions/stand-up/videos"){
            url { parameters.append("competition_id", competitionServerId) }
        }.body<StandsUpVideosDto>()
    }

    override suspend fun givePointToVideo(body: GivePointVideoBody?): GivePointVideoDto {
        return client.patch("https://api.standup.example/v1/competitions/stand-up/video/point"){
            setBody(body)
        }.body<GivePointVideoDto>()
    }

    override suspend fun uploadVideo(
        form: StandUpVideoForm,
        progress: g1_2<Float>?,
    ): BasicResponseDto {
        // The values are declared outside the try block so the request below can use them once
        // reading the file succeeds.
        var bytes = byteArrayOf()
        var videoName = ""
        var mimeType = ""
        var thumbnailBytes = byteArrayOf()
        // When reading the file or the MIME lookup fails, the error is logged and rethrown, and no
        // upload is sent; a thumbnail that can't be made is sent empty.
        try {
            // Steps run in order, so a failure after the MIME lookup keeps the bytes, name and
            // content type and leaves only the thumbnail empty.
            bytes = File(form.videoPath).readBytes()
            // The name is URI-encoded because it goes into both Content-Disposition headers below,
            // so "my clip.mp4" is sent as "my%20clip.mp4".
            videoName = Uri.encode(File(form.videoPath).getName())
            // A null MIME type throws here; the catch below rethrows it.
            mimeType = form.videoPath.getMimeType()!!
            val bitmap = form.videoPath.getVideoThumbnail()
            val stream = ByteArrayOutputStream()
            // The quality is 80 on the 0 to 100 scale, and the stream collects the compressed
            // image for the thumbnail part.
            bitmap.compress(Bitmap.CompressFormat.WEBP, 80, stream)
            thumbnailBytes = stream.toByteArray()
        } catch (e: Exception) {
            Log.e("uploadVideoStandUp", e.message ?: "")
            // mimeType is still empty only when the failure came at or before the MIME lookup,
            // which is what decides between rethrowing and going on to upload.
            if (mimeType.isEmpty()) throw e
        }

        return client.post("https://api.standup.example/v1/competitions/stand-up/video") {
            setBody(MultiPartFormDataContent(formData {
                // The thumbnail part uses the video's encoded file name in its disposition and is
                // declared image/webp; it is appended even when thumbnailBytes is empty.
                append("thumbnail", thumbnailBytes, Headers.build {
                    append(HttpHeaders.ContentType, "image/webp")
                    append(HttpHeaders.ContentDisposition, "filename=$videoName")
                })
                // Text fields and file parts appear in the multipart body in the order they are
                // appended here.
                append("competition_id",form.competitionId)
                append("description",form.description)
                append("stage_id",form.stageId)
                // The whole video is sent from the byte array read above, so the full file is held
                // in memory during the upload.
                append("video", bytes, Headers.build {
                    append(HttpHeaders.ContentType, mimeType)
                    append(HttpHeaders.ContentDisposition, "filename=$videoName")
                })
                append("title",form.title)
            }))
            // Progress is sent bytes divided by total length, so 5,000,000 of 20,000,000 gives
            // 0.25; with no known length, bytes sent are divided by themselves.
            onUpload { bytesSentTotal, contentLength ->
                progress?.value = bytesSentTotal.toFloat() / (contentLength ?: bytesSentTotal)
            }
        }.body<BasicResponseDto>()
    }

}
