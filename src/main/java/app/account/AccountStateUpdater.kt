/*
 * Refreshes the bank-account list held in the data repository's state flow. It marks the list as
 * loading, fetches it from the API and maps each DTO to a BankAccountModel, then publishes either
 * the success state or the failure state.
 */
package app.account

import app.bankaccount.BankAccountModel
import app.coroutine2.ErrorParser
import app.bank.BankAccountDataDto
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText as Loading
import app.playback.NullText as Success
import kotlinx.coroutines.flow.update

class AccountStateUpdater(
    private val dataRepository: DataRepository
) {
    suspend fun update() {
        val _bankAccount = dataRepository.itemsFlow

        // The loading state carries the current data, so a list already on screen stays visible
        // during the fetch.
        _bankAccount.update { Loading(null, null, it.data) }
        val result = ErrorParser.loadResult(dataRepository.scope) {
            NullText(dataRepository.api.getBankAccount().data.map { dto -> dto as BankAccountDataDto
                BankAccountModel(
                    dto.id,
                    dto.firstName,
                    dto.lastName,
                    dto.sheba,
                    dto.user,
                    dto.status
                )
            })
        }
        // Success is an alias of NullText, the same wrapper built inside the load block, so this
        // checks whether the load succeeded.
        if (result !is Success) {
            // Non-success states keep the data that was already shown
            _bankAccount.update { TextValue.Companion(result, it.data) }
        } else {
            _bankAccount.update { result }
        }
    }

}
