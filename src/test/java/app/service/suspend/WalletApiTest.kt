package app.service.suspend

import app.auth.dto.RegisterUserDto
import app.auth.dto.VerifyUserDto
import app.coroutine2.AuthRemoteDataSourceImpl
import app.mapper.CoroutineUtils
import backend.ApiServer
import defaultrequest.DefaultRequestConfig
import defaultrequest.DefaultRequestPlugin
import http.ApplicationTypes
import httpclient.ApiClient
import httpclient.HttpClientSettings
import io.ktor.client.plugins.ResponseException
import json.JsonFormat
import json.JsonSettings
import kotlinx.coroutines.runBlocking
import negotiation.ConverterRegistration
import negotiation.JsonContentTypeMatcher
import negotiation.NegotiationConfig
import negotiation.NegotiationPlugin
import org.junit.Assert.assertTrue
import org.junit.Test
import serialization.SerializationConverter
import settings.SettingsBody
import transfer.SubmitTransferBody
import wallet.transfer.WalletTransferBodyDto

/**
 * The wallet remote source against the stand-in server: a transfer above the balance, a second step
 * with an unknown token and a settings change with a wrong password are all refused.
 */
class WalletApiTest {
    @Test
    fun refusesWhatTheWalletRulesForbid() = runBlocking {
        val server = ApiServer.start(0)
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        fun client(token: String) = ApiClient.create { s: Any? ->
            s as HttpClientSettings
            s.expectSuccess = true
            s.install(NegotiationPlugin.plugin) { c: Any? ->
                val json = JsonFormat.of { j: Any? -> (j as JsonSettings).ignoreUnknownKeys = true; j.isLenient = true; Unit }
                (c as NegotiationConfig).registrations.add(ConverterRegistration(SerializationConverter(json), ApplicationTypes.json, JsonContentTypeMatcher.INSTANCE))
            }
            s.install(DefaultRequestPlugin.plugin) { c: Any? ->
                (c as DefaultRequestConfig).headers.append("Content-Type", "application/json")
                if (token.isNotEmpty()) c.headers.append("Authorization", "Bearer $token")
            }
        }
        val auth = AuthRemoteDataSourceImpl(client(""))
        auth.register(RegisterUserDto("09121234568", "reza", "secret", "Reza", "", ""))
        auth.register(RegisterUserDto("09121234567", "sara", "secret", "Sara", "", ""))
        val token = CoroutineUtils.toAccountModel(auth.verify(VerifyUserDto("sara", "secret", server.lastCode("09121234567")))).accessToken
        val api = WalletApi(client(token))
        fun refusal(call: suspend () -> Any?) = runBlocking { (runCatching { call() }.exceptionOrNull() as ResponseException).let { "${it.response.status.value} ${it.message}" } }

        assertTrue(refusal { api.transferWallet(WalletTransferBodyDto(1000.0, "reza")) }.let { it.startsWith("400") && "balance is too low" in it })
        assertTrue(refusal { api.submitTransfer(SubmitTransferBody("", "secret", "no-such-token")) }.let { it.startsWith("404") && "Transfer not found" in it })
        assertTrue(refusal { api.showIncome(SettingsBody("wrong")) }.let { it.startsWith("400") && "password is wrong" in it })
        server.stop()
    }
}
