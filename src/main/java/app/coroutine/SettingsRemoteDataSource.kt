/*
 * Implements SettingsApi by sending each account-settings call as a single request through the
 * injected Ktor HttpClient and decoding the response with body() into the method's declared DTO.
 * The methods share no state besides the client, so no call order is required.
 */
package app.coroutine

import app.paging3.BlockListDto
import app.paging3.BlockUserBody
import data.remote.dto.BasicResponseDto
import dto.settings.TwoFactorDto
import dto.settings.UpdatePasswordBodyDto
import dto.settings.UpdatePhoneNumberBodyDto
import dto.settings.UpdatePhoneNumberDto
import dto.settings.UpdatePhoneVerifyBody
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.appendPathSegments

class SettingsRemoteDataSource(private val client: HttpClient) : SettingsApi {

    override suspend fun blockUser(body: BlockUserBody?): BasicResponseDto {
        val response = client.post("https://api.sample-app.example/v1/users/settings/block") {
            setBody(body)
        }
        // body() suspends until the response is read and converts it through the client's
        // configured content conversion, throwing if it cannot.
        return response.body()
    }

    override suspend fun getBlockList(page: Int): BlockListDto {
        val response = client.get("https://api.sample-app.example/v1/users/settings/block") {
            // The page number goes in the query string, so page = 2 requests
            // .../settings/block?page=2.
            parameter("page", page)
        }
        return response.body()
    }

    override suspend fun getTwoFactor(): TwoFactorDto {
        // Sends a PATCH with no request body and reads the reply as TwoFactorDto.
        val response = client.patch("https://api.sample-app.example/v1/users/settings/twoFactor")
        return response.body()
    }

    override suspend fun updateBlockSettings(userId: String): BasicResponseDto {
        val response = client.delete("https://api.sample-app.example/v1/users/settings/block") {
            // The userId is added as a further path segment, so "42" targets
            // .../settings/block/42.
            url { appendPathSegments(userId) }
        }
        return response.body()
    }

    override suspend fun changePassword(body: UpdatePasswordBodyDto?): BasicResponseDto {
        val response = client.put("https://api.sample-app.example/v1/users/settings/password") {
            setBody(body)
        }
        return response.body()
    }

    override suspend fun updatePhoneNumber(body: UpdatePhoneNumberBodyDto?): UpdatePhoneNumberDto {
        val response = client.put("https://api.sample-app.example/v1/users/settings/mobile") {
            setBody(body)
        }
        return response.body()
    }

    override suspend fun verifyMobileNumber(body: UpdatePhoneVerifyBody?): BasicResponseDto {
        // This shares the /mobile path with updatePhoneNumber, so only PATCH versus PUT and the
        // body type tell the two requests apart.
        val response = client.patch("https://api.sample-app.example/v1/users/settings/mobile") {
            setBody(body)
        }
        return response.body()
    }
}
