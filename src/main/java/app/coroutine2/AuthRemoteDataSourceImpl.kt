package app.coroutine2

import app.auth.dto.CheckVersionDto
import app.auth.dto.LoginBodyDto
import app.auth.dto.LoginDto
import app.auth.dto.LoginOTPBodyDto
import app.auth.dto.RefreshTokenBodyDto
import app.auth.dto.RegisterUserDto
import app.auth.dto.ResendCodeBodyDto
import app.auth.dto.ResetPasswordBodyDto
import app.auth.dto.VerifyCodeBodyDto
import app.auth.dto.VerifyUserDto
import data.remote.dto.BasicResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * Each method makes one suspending request through the shared client and returns the response
 * body, converted by body() to the method's declared return type; no status code is checked here,
 * so how a failed reply surfaces depends on how the client is configured.
 */
class AuthRemoteDataSourceImpl(private val client: HttpClient) : AuthRemoteDataSource {
    override suspend fun checkUsername(username: String): BasicResponseDto {
        return client.get("https://api.service.example/v1/users/auth/username") {
            // The username is sent as a request header named "username", not in the path or query
            // string, so the server has to read it from the headers.
            headers {
                append("username", username)
            }
        }.body()
    }

    /**
     * A plain GET with no headers or body, whose reply is decoded as CheckVersionDto.
     */
    override suspend fun checkVersion(): CheckVersionDto {
        return client.get("https://api.service.example/v1/app/version").body()
    }

    /**
     * The nullable body is passed to setBody as it is, and its encoding is left to the client's
     * setup.
     */
    override suspend fun login(body: LoginBodyDto?): LoginDto {
        return client.post("https://api.service.example/v1/users/auth/login") {
            setBody(body)
        }.body()
    }

    /**
     * This uses the same URL as login but sends PATCH, so only the HTTP method tells the server
     * which of the two requests is meant.
     */
    override suspend fun loginWithDto(body: LoginOTPBodyDto?): LoginDto {
        return client.patch("https://api.service.example/v1/users/auth/login") {
            setBody(body)
        }.body()
    }

    /**
     * Like login, this decodes a LoginDto, so callers get the same shape back after a refresh as
     * after signing in.
     */
    override suspend fun refreshToken(body: RefreshTokenBodyDto?): LoginDto {
        return client.post("https://api.service.example/v1/users/auth/token/refresh") {
            setBody(body)
        }.body()
    }

    override suspend fun register(body: RegisterUserDto?): BasicResponseDto {
        return client.post("https://api.service.example/v1/users/auth/register") {
            setBody(body)
        }.body()
    }

    override suspend fun resendCode(body: ResendCodeBodyDto?): BasicResponseDto {
        return client.post("https://api.service.example/v1/users/auth/code/resend") {
            setBody(body)
        }.body()
    }

    /**
     * resetPassword and verify also decode a LoginDto, while register, resendCode and verifyCode
     * decode only a BasicResponseDto.
     */
    override suspend fun resetPassword(body: ResetPasswordBodyDto?): LoginDto {
        return client.post("https://api.service.example/v1/users/auth/reset/password") {
            setBody(body)
        }.body()
    }

    override suspend fun verifyCode(body: VerifyCodeBodyDto?): BasicResponseDto {
        return client.post("https://api.service.example/v1/users/auth/verify/code") {
            setBody(body)
        }.body()
    }

    override suspend fun verify(body: VerifyUserDto?): LoginDto {
        return client.post("https://api.service.example/v1/users/auth/verify") {
            setBody(body)
        }.body()
    }

}
