/*
 * Declares the wallet's suspending remote calls. Each call takes at most one request body or a few
 * query values and returns a response DTO, and all of them must run inside a coroutine. The three
 * settings calls share SettingsBody and all answer with a ProfileDto.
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

/**
 * The wallet's remote calls: bank account, deposit, plans, status, income, transfer code and password,
 * transactions, transfers and withdrawals. WalletApi makes them over the HTTP client; DataRepository calls them.
 */
interface RemoteApi {
    suspend fun addBankAccount(body: AddBankAccountBody): AddBankAccountDto
    suspend fun deposit(body: DepositBody): DepositDto
    suspend fun getBankAccount(): BankAccountDto
    /**
     * Plans come one page at a time, and the caller supplies the page number.
     */
    suspend fun getPlanList(page: Int): PlanListDto
    suspend fun getWalletStatus(): WalletStatusDto
    suspend fun purchasePlan(body: PurchasePlanBody): PurchasePlanDto
    suspend fun showIncome(body: SettingsBody): ProfileDto
    suspend fun setTransferCode(body: SettingsBody): ProfileDto
    suspend fun setTransferPassword(body: SettingsBody): ProfileDto
    /**
     * page is the only non-null argument; type, reference, from and to are nullable, so a caller
     * can leave any of them out.
     */
    suspend fun getTransactions(page: Int, type: String?, reference: String?, from: Int?, to: Int?): TransactionDto
    suspend fun transferWallet(body: WalletTransferBodyDto): WalletTransferDto
    /**
     * submitTransfer and the two withdrawal calls answer only with a BasicResponseDto, unlike
     * transferWallet, which returns its own DTO.
     */
    suspend fun submitTransfer(body: SubmitTransferBody): BasicResponseDto
    suspend fun requestWithdrawal(body: WithdrawBody): BasicResponseDto
    /**
     * Confirmation takes a WithdrawOtpBody, a body type separate from the request's WithdrawBody.
     */
    suspend fun confirmWithdrawal(body: WithdrawOtpBody): BasicResponseDto
}
