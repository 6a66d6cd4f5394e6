/*
 * Declares the account calls as suspending functions; their request body DTOs may be null.
 */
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

/**
 * The account calls to the server: user name check, version, login (with and without a code),
 * token refresh, registration, codes and password reset.
 */
interface AuthRemoteDataSource {
    suspend fun checkUsername(username: String): BasicResponseDto

    /**
     * checkVersion alone takes no argument, and it returns CheckVersionDto.
     */
    suspend fun checkVersion(): CheckVersionDto

    /**
     * login, loginWithDto, refreshToken, resetPassword and verify all return the same LoginDto
     * type, while checkUsername, register, resendCode and verifyCode return only BasicResponseDto.
     */
    suspend fun login(body: LoginBodyDto?): LoginDto

    suspend fun loginWithDto(body: LoginOTPBodyDto?): LoginDto

    suspend fun refreshToken(body: RefreshTokenBodyDto?): LoginDto

    suspend fun register(body: RegisterUserDto?): BasicResponseDto

    suspend fun resendCode(body: ResendCodeBodyDto?): BasicResponseDto

    suspend fun resetPassword(body: ResetPasswordBodyDto?): LoginDto

    suspend fun verifyCode(body: VerifyCodeBodyDto?): BasicResponseDto

    suspend fun verify(body: VerifyUserDto?): LoginDto
}
