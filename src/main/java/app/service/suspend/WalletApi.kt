/*
 * Wraps wallet, bank-account, plan and transfer endpoints of one backend as suspend calls over an
 * injected Ktor HttpClient. Each method sends a single request to a fixed absolute URL. It passes
 * its argument with setBody or as query parameters, then decodes the reply into the declared DTO
 * through the reified body call. The client is the only shared state, so encoding, headers and how
 * a failed status surfaces all come from its configuration. No method here checks the status
 * itself, and nothing here orders the calls.
 */
package app.service.suspend

import app.bank.AddBankAccountBody
import app.bank.AddBankAccountDto
import app.bank.BankAccountDto
import app.dto.TransactionDto
import app.wallet.deposit.DepositBody
import app.wallet.deposit.DepositDto
import app.wallet.dto.WalletStatusDto
import data.remote.dto.BasicResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import profile.dto.ProfileDto
import purchase.plan.PlanListDto
import purchase.plan.PurchasePlanBody
import purchase.plan.PurchasePlanDto
import settings.SettingsBody
import transfer.SubmitTransferBody
import wallet.transfer.WalletTransferBodyDto
import wallet.transfer.WalletTransferDto
import withdraw.WithdrawBody
import withdraw.WithdrawOtpBody

internal class WalletApi(private val client: HttpClient) : ApiContract {

    override suspend fun addBankAccount(body: AddBankAccountBody): AddBankAccountDto {
        val response = client.post("https://api.app-backend.example/v1/wallet/accounts") {
            setBody(body)
        }

        return response.body<AddBankAccountDto>()
    }

    override suspend fun deposit(body: DepositBody): DepositDto {
        val response = client.post("https://api.app-backend.example/v1/wallet/deposit") {
            setBody(body)
        }

        return response.body<DepositDto>()
    }

    override suspend fun getBankAccount(): BankAccountDto {
        val response = client.get("https://api.app-backend.example/v1/wallet/accounts")

        return response.body<BankAccountDto>()
    }

    /**
     * The page number is added as a query parameter, so page 3 requests the list URL with ?page=3
     * appended.
     */
    override suspend fun getPlanList(page: Int): PlanListDto {
        val response = client.get("https://api.app-backend.example/v1/plans/list") {
            url { parameter("page", page) }
        }

        return response.body<PlanListDto>()
    }

    /**
     * A GET on the withdraw path returns wallet status. The same path takes POST in
     * requestWithdrawal and PATCH in confirmWithdrawal, so the HTTP verb alone selects the
     * operation.
     */
    override suspend fun getWalletStatus(): WalletStatusDto {
        val response = client.get("https://api.app-backend.example/v1/wallet/withdraw")

        return response.body<WalletStatusDto>()
    }

    override suspend fun purchasePlan(body: PurchasePlanBody): PurchasePlanDto {
        val response = client.post("https://api.app-backend.example/v1/plans") {
            setBody(body)
        }

        return response.body<PurchasePlanDto>()
    }

    /**
     * This method, setTransferCode and setTransferPassword all send the same SettingsBody type
     * with PUT to sibling settings paths, and each decodes the reply as a ProfileDto.
     */
    override suspend fun showIncome(body: SettingsBody): ProfileDto {
        val response = client.put("https://api.app-backend.example/v1/wallet/settings/show-income") {
            setBody(body)
        }

        return response.body<ProfileDto>()
    }

    override suspend fun setTransferCode(body: SettingsBody): ProfileDto {
        val response = client.put("https://api.app-backend.example/v1/wallet/settings/transfer-code") {
            setBody(body)
        }

        return response.body<ProfileDto>()
    }

    override suspend fun setTransferPassword(body: SettingsBody): ProfileDto {
        val response = client.put("https://api.app-backend.example/v1/wallet/settings/transfer-password") {
            setBody(body)
        }

        return response.body<ProfileDto>()
    }

    /**
     * Page is always sent, but each nullable filter becomes a query parameter only when non-null.
     * For example, page 1 with only reference "R1" yields ?page=1&reference=R1, and type, from and
     * to are left out entirely.
     */
    override suspend fun getTransactions(page: Int, type: String?, reference: String?, from: Int?, to: Int?): TransactionDto {
        val response = client.get("https://api.app-backend.example/v1/wallet/transactions") {
            parameter("page", page)
            type?.let { parameter("type", it) }
            reference?.let { parameter("reference", it) }
            from?.let { parameter("from", it) }
            to?.let { parameter("to", it) }
        }

        return response.body<TransactionDto>()
    }

    /**
     * Transfers use one path for two steps. POST here returns a WalletTransferDto, while
     * submitTransfer sends PATCH to the same path and gets only a BasicResponseDto back.
     */
    override suspend fun transferWallet(body: WalletTransferBodyDto): WalletTransferDto {
        val response = client.post("https://api.app-backend.example/v1/wallet/transfer") {
            setBody(body)
        }

        return response.body<WalletTransferDto>()
    }

    override suspend fun submitTransfer(body: SubmitTransferBody): BasicResponseDto {
        val response = client.patch("https://api.app-backend.example/v1/wallet/transfer") {
            setBody(body)
        }

        return response.body<BasicResponseDto>()
    }

    /**
     * Withdrawal is split the same way. POST sends the WithdrawBody, and confirmWithdrawal sends a
     * WithdrawOtpBody with PATCH on the same path. Both return BasicResponseDto.
     */
    override suspend fun requestWithdrawal(body: WithdrawBody): BasicResponseDto {
        val response = client.post("https://api.app-backend.example/v1/wallet/withdraw") {
            setBody(body)
        }

        return response.body<BasicResponseDto>()
    }

    override suspend fun confirmWithdrawal(body: WithdrawOtpBody): BasicResponseDto {
        val response = client.patch("https://api.app-backend.example/v1/wallet/withdraw") {
            setBody(body)
        }

        return response.body<BasicResponseDto>()
    }
}
