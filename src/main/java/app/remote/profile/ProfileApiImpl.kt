/*
 * Implements ProfileApi on a Ktor HttpClient. Each method maps to one request against a fixed
 * server URL, and the response body is decoded into the matching DTO. Nothing here catches errors,
 * so exceptions from the client calls reach the caller. Only the image upload does work before
 * sending: it compresses the bitmap in memory and reports progress while the multipart body is
 * written.
 */
package app.remote.profile

import android.graphics.Bitmap
import android.net.Uri
import data.remote.dto.BasicResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import java.io.ByteArrayOutputStream
import java.io.File
import profile.dto.AboutAndRulesDto
import profile.dto.CityDto
import profile.dto.JobDto
import profile.dto.OtherProfileDto
import profile.dto.ProfileDto
import profile.dto.ProfilePostDiariesDto
import profile.dto.ProfilePostJokesDto
import profile.dto.ProfilePostPicturesDto
import profile.dto.ProfilePostVideosDto
import profiledto.ProfileImageUpload
import profile.dto.ProvinceDto
import profile.dto.SaveProfileBodyDto
import profile.dto.SendTicketBodyDto
import state.StateHolder

class ProfileApiImpl(
    private val client: HttpClient,
) : ProfileApi {

    /**
     * Reading and saving the own profile use the same path. Only the HTTP verb tells them apart:
     * GET here, PUT below.
     */
    override suspend fun getProfile(): ProfileDto = client.get("https://api.app-host.example/v1/users/profile").body<ProfileDto>()

    override suspend fun updateProfile(body: SaveProfileBodyDto): BasicResponseDto = client.put("https://api.app-host.example/v1/users/profile") {
        setBody(body)
    }.body<BasicResponseDto>()

    override suspend fun uploadProfileImage(
        image: ProfileImageUpload,
        state: StateHolder<Float>,
    ): BasicResponseDto {
        // Compresses the whole bitmap to WEBP at quality 80 in memory, so the body is a byte array
        // of known size.
        val byteArray = ByteArrayOutputStream()
        image.bitmap.compress(Bitmap.CompressFormat.WEBP, 80, byteArray)
        val bytes = byteArray.toByteArray()
        // Percent-encodes the file name so spaces or quotes cannot break the quoted header value.
        // For example, "my photo.jpg" becomes "my%20photo.jpg".
        val fileName = Uri.encode(File(image.path).name)
        return client.post {
            // The onUpload callback below stores bytes sent divided by the total length. For
            // example, 40000 of 160000 gives 0.25. When the length is unknown it divides by the
            // bytes sent, which gives 1 once any data has gone.
            url("https://api.app-host.example/v1/users/profile/image")
            // Reports upload progress to the given state
            onUpload { bytesSentTotal, contentLength ->
                state.value = bytesSentTotal.toFloat() / (contentLength ?: bytesSentTotal)
            }
            // The body holds a single form part named image, which carries the compressed bytes
            // and its own content type and file name headers.
            setBody(
                MultiPartFormDataContent(
                    formData {
                        append(
                            "image",
                            bytes,
                            Headers.build {
                                append(HttpHeaders.ContentType, "image/*")
                                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
                            },
                        )
                    },
                ),
            )
        }.body<BasicResponseDto>()
    }

    /**
     * Differs from getProfile only by the username query parameter.
     */
    override suspend fun getOtherProfile(userName: String): OtherProfileDto = client.get("https://api.app-host.example/v1/users/profile") {
        url {
            parameters.append("username", userName)
        }
    }.body<OtherProfileDto>()

    /**
     * Both the url block and parameter() add query parameters, so page 2 requests
     * videos/public?username=u1&page=2. The pictures, diaries and jokes methods below repeat this
     * with their own path and DTO.
     */
    override suspend fun getProfileVideos(page: Int, userName: String): ProfilePostVideosDto = client.get("https://api.app-host.example/v1/posts/videos/public") {
        url {
            parameters.append("username", userName)
        }
        parameter("page", page)
    }.body<ProfilePostVideosDto>()

    override suspend fun getProfilePictures(page: Int, userName: String): ProfilePostPicturesDto = client.get("https://api.app-host.example/v1/posts/pictures/public") {
        url {
            parameters.append("username", userName)
        }
        parameter("page", page)
    }.body<ProfilePostPicturesDto>()

    override suspend fun getProfileDiaries(page: Int, userName: String): ProfilePostDiariesDto = client.get("https://api.app-host.example/v1/posts/diaries/public") {
        url {
            parameters.append("username", userName)
        }
        parameter("page", page)
    }.body<ProfilePostDiariesDto>()

    override suspend fun getProfileJokes(page: Int, userName: String): ProfilePostJokesDto = client.get("https://api.app-host.example/v1/posts/jokes/public") {
        url {
            parameters.append("username", userName)
        }
        parameter("page", page)
    }.body<ProfilePostJokesDto>()

    override suspend fun getProvinces(): List<ProvinceDto> = client.get { url("https://api.app-host.example/v1/users/profile/provinces") }.body<List<ProvinceDto>>()

    /**
     * Cities come from the provinces path, filtered by a province query parameter. The string sets
     * the address first, then the block appends the parameter, as in provinces?province=5.
     */
    override suspend fun getCities(provinceId: Int): List<CityDto> = client.get {
        url("https://api.app-host.example/v1/users/profile/provinces")
        url {
            parameters.append("province", provinceId.toString())
        }
    }.body<List<CityDto>>()

    override suspend fun getJobs(): JobDto = client.get("https://api.app-host.example/v1/users/profile/jobs").body<JobDto>()

    override suspend fun getAboutAndRules(): AboutAndRulesDto = client.get("https://api.app-host.example/v1/public/about-us").body<AboutAndRulesDto>()

    override suspend fun submitTicket(body: SendTicketBodyDto): BasicResponseDto = client.post("https://api.app-host.example/v1/ticket") {
        setBody(body)
    }.body<BasicResponseDto>()
}
