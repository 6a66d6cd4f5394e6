/*
 * Turns RemoteApi responses into app models and publishes wallet status and bank accounts through
 * two state flows. Each suspend method calls one endpoint and either copies fields from its
 * `data`, maps it with toProfileModel, or converts it with toResult. The three profile calls save
 * their result into the store cast to AccountRepository. StateRefreshContinuation writes
 * boundsFlow through api and scope, and KeyBlock receives this repository for paging.
 */
package app.account

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.bank.AddBankAccountBody
import app.bankaccount.BankAccountModel
import app.playback.Dispatcher
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.service.suspend.RemoteApi
import app.ui.KeyBlock
import app.repository.RecordStore
import transfers.TransferResponse
import purchase.plan.PlanDto
import settings.SettingsBody as TransferBody
import transfer.SubmitTransferBody
import app.wallet.deposit.DepositBody
import deposit.DepositModel
import app.wallet.status.WalletStatusModel
import app.mapper.toResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import mapper.toProfileModel
import plan.PlanModel
import plan.PurchasePlanModel
import profile.model.ProfileModel
import purchase.plan.ContentKind
import purchase.plan.PurchasePlanBody
import wallet.transfer.WalletTransferBodyDto
import withdraw.WithdrawBody
import withdraw.WithdrawOtpBody

/**
 * Source of truth for [RecordStore]. Wraps the API calls and keeps the wallet
 * status and the bank accounts in state flows.
 */
class DataRepository(
    val api: RemoteApi,
    private val store: SessionStore,
    val scope: Dispatcher,
) : RecordStore {
    /**
     * Starts with a wallet status whose five amounts are all 0.0, inside UndefinedText. The cast
     * to MutableStateFlow is what allows `update` calls here and in StateRefreshContinuation.
     */
    @JvmField val boundsFlow = qi.q1_2(UndefinedText(null, null, WalletStatusModel(0.0, 0.0, 0.0, 0.0, 0.0))) as MutableStateFlow<TextValue>
    /**
     * Starts with an empty account list inside UndefinedText. Only loadDetail replaces it.
     */
    @JvmField val itemsFlow  = qi.q1_2(UndefinedText(null, null, emptyList<BankAccountModel>())) as MutableStateFlow<TextValue>

    /**
     * If addBankAccount throws, itemsFlow is left unchanged. The six response fields are copied in
     * order into the model.
     */
    suspend fun loadDetail(body: AddBankAccountBody): BankAccountModel {
        val account = api.addBankAccount(body).data
        val m = BankAccountModel(
            account.id,
            account.firstName,
            account.lastName,
            account.sheba,
            account.user,
            account.status,
        )
        // The published list becomes just the new account inside NullText. Accounts published
        // earlier are not carried over.
        itemsFlow.update { NullText(listOf(m)) }
        return m
    }

    suspend fun loadSummary(body: DepositBody): DepositModel =
        DepositModel(api.deposit(body).data)

    /**
     * Sends the kind's `value` to getPlanList. Any element that is not a PlanDto makes the cast
     * throw ClassCastException.
     */
    suspend fun loadEntries(kind: ContentKind): List<PlanModel> =
        api.getPlanList(kind.value).data.map { it as PlanDto
            PlanModel(it.freeActivationCount, it.gift, it.id, it.maxMonthProfit, it.name, it.perPrice, it.price, it.priority, it.status, it.type)
        }

    /**
     * Wraps the id in PurchasePlanBody and returns only the ipgToken and the purchased flag.
     */
    suspend fun loadByKey(planId: String): PurchasePlanModel {
        val r = api.purchasePlan(PurchasePlanBody(planId)).data
        return PurchasePlanModel(r.ipgToken, r.purchased)
    }

    /**
     * storeRecord, storeBatch and storeUpdate share one pattern with different endpoints. Each
     * saves the profile before returning it. Each throws if the store is not an AccountRepository.
     */
    suspend fun storeRecord(body: TransferBody): ProfileModel {
        val user = api.showIncome(body).toProfileModel()
        (store as AccountRepository).saveProfile(user)
        return user
    }

    suspend fun storeBatch(body: TransferBody): ProfileModel {
        val user = api.setTransferCode(body).toProfileModel()
        (store as AccountRepository).saveProfile(user)
        return user
    }

    suspend fun storeUpdate(body: TransferBody): ProfileModel {
        val user = api.setTransferPassword(body).toProfileModel()
        (store as AccountRepository).saveProfile(user)
        return user
    }

    /**
     * Loads pages of 16. The Pager calls the factory for each new paging source, so every KeyBlock
     * gets this repository and the possibly null planId.
     */
    fun observeKey(planId: String?) = Pager(PagingConfig(16)) { KeyBlock(this, planId) }.flow

    /**
     * Copies the needCode, needPassword, success and token fields into TransferResponse.
     */
    suspend fun loadInfo(body: WalletTransferBodyDto): TransferResponse =
        api.transferWallet(body).data.let {
            TransferResponse(it.needCode, it.needPassword, it.success, it.token)
        }

    /**
     * This method and the two withdrawal methods below return the response converted by toResult.
     */
    suspend fun loadWithResult(body: SubmitTransferBody) =
        api.submitTransfer(body).toResult()

    suspend fun loadSettings(body: WithdrawBody) =
        api.requestWithdrawal(body).toResult()

    suspend fun loadFeed(body: WithdrawOtpBody) =
        api.confirmWithdrawal(body).toResult()
}
