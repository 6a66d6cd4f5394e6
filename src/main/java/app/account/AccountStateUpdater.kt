package app.account

import app.bankaccount.BankAccountModel
import app.coroutine2.ErrorParser
import app.ui.state.Loading
import app.ui.state.Success
import app.ui.state.withData
import kotlinx.coroutines.flow.update

class AccountStateUpdater(
    private val dataRepository: DataRepository
) {
    suspend fun update() {
        val _bankAccount = dataRepository.itemsFlow

        // Loading keeps the current data so the list stays visible while refreshing.
        _bankAccount.update { Loading(null, null, it.data) }
        val result = ErrorParser.safeApiCall(dataRepository.scope) {
            dataRepository.api.getBankAccount().data.map { dto ->
                BankAccountModel(
                    id = dto.id,
                    firstName = dto.firstName,
                    lastName = dto.lastName,
                    sheba = dto.sheba,
                    user = dto.user,
                    status = dto.status
                )
            }
        }
        // A failed call keeps the previous list, so an error does not blank the screen.
        if (result !is Success) {
            // Non-success states keep the data that was already shown
            _bankAccount.update { result.withData(it.data) }
        } else {
            // Success replaces the state outright, including with an empty list.
            _bankAccount.update { result }
        }
    }

}
