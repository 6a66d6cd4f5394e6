/*
 * Runs the authentication calls (login, OTP login, resend code, password reset and verification)
 * against the remote data source. When a call succeeds, it saves the mapped account through the
 * session store, which makes the new token available. Each method casts its collaborators to their
 * concrete implementations, so any other implementation of these interfaces fails with
 * ClassCastException.
 */
package app.account

import app.auth.dto.LoginBodyDto
import app.auth.dto.LoginDto
import app.auth.dto.LoginOTPBodyDto
import app.auth.dto.ResendCodeBodyDto
import app.auth.dto.ResetPasswordBodyDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSource
import app.coroutine2.AuthRemoteDataSourceImpl
import app.data.model.AccountModel
import app.mapper.CoroutineUtils
import app.mapper.FlowUtils
import app.repository.AuthRepository
import app.repository.SessionStore
import qi.d1_2

class AccountSyncRepository(
    val remoteService: AuthRemoteDataSource,
    private val accountRepository: SessionStore
) : AuthRepository, ck.a_2 {


    /**
     * The account is saved only when login succeeds and two-factor is not required; a two-factor
     * login waits for syncProfile with the OTP. The mapped model is returned in every case.
     */
    suspend fun syncAccount(loginBody: LoginBodyDto):
            AccountModel {
        val response = (remoteService as AuthRemoteDataSourceImpl).login(loginBody)
        val data = CoroutineUtils.toAccountModel(response)

        if (response.success) {
            if (!response.data.twoFactor) {
                saveAccountToRepository(data)
            }
        }

        return data
    }

    suspend fun syncProfile(loginOtpBody: LoginOTPBodyDto):
            AccountModel {
        val response = (remoteService as AuthRemoteDataSourceImpl).loginWithDto(loginOtpBody)
        val data = CoroutineUtils.toAccountModel(response)

        if (response.success) {
            saveAccountToRepository(data)
        }

        return data
    }

    /**
     * Persists nothing; the response is only converted.
     */
    suspend fun loadAccountData(resendCodeBody: ResendCodeBodyDto) =
        FlowUtils.fromResponse((remoteService as AuthRemoteDataSourceImpl).resendCode(resendCodeBody))

    /**
     * Unlike syncAccount and syncProfile, this method and syncSession return the raw response
     * after saving, not the mapped model.
     */
    suspend fun syncProfileData(resetBody: ResetPasswordBodyDto): LoginDto {
        val response = (remoteService as AuthRemoteDataSourceImpl).resetPassword(resetBody)
        val data = CoroutineUtils.toAccountModel(response)

        if (response.success) {
            saveAccountToRepository(data)
        }

        return response
    }

    override fun e()= d1_2.R()

    suspend fun saveAccountToRepository(accountModel: AccountModel) {
        (accountRepository as AccountRepository).saveAccount(accountModel)
    }

    suspend fun syncSession(verifyUserDto: VerifyUserDto): LoginDto {
        val response = (remoteService as AuthRemoteDataSourceImpl).verify(verifyUserDto)
        val data = CoroutineUtils.toAccountModel(response)

        if (response.success) {
            saveAccountToRepository(data)
        }

        return response
    }


}
