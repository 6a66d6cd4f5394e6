/*
 * Copies the account's mobile number into the login form's username when the form has none. Both
 * the account and the view state are read from their flows at the moment it runs, not when it is
 * created.
 */
package login

import app.data.model.AccountModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * On the main dispatcher after the stored account was read: a stored mobile number is put in the login form's
 * username field while it is still empty.
 */
class UpdatePhoneCoroutine(
    private val viewModel: LoginViewModel,
    private val account: MutableStateFlow<AccountModel?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val mobile = account.value?.mobile
        val current = viewModel.state.value as LoginViewState
        // A null or empty mobile leaves the state alone, and a username already present (non-empty
        // as a string) is never replaced. The new username is a fresh forms.FormState built from
        // the mobile.
        if (!mobile.isNullOrEmpty() && current.login.username.toString().isEmpty()) {
            viewModel.state.k(LoginViewState.copy(current, null, null, null, null, null, null, null,
                Login.copy(current.login, forms.FormState(mobile, 0L, 6), null, null, null, 30),
                null, null, null, null, null, null, null, null, null, null, 4194047))
        }
    }
}
