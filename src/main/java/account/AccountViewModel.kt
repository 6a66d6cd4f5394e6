/*
 * Builds the account screen's view model on the board view model, and adds extension members that
 * the account jobs call on a SettingsViewModel. AccountViewModel only forwards its arguments: the
 * SavedStateHandle goes through t0_2 before the board base class receives it. The extensions read
 * the current state and expose the state flow as a mutable SettingsState flow, so the jobs can
 * publish new states. They also start the two-factor request on the repositories' thirdSource and
 * copy an account or settings value with one field replaced, leaving the receiver unchanged.
 */
package account

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.t0_2
import app.playback.TextValue
import app.repository.RefreshDetailsCollector
import app.repository.RepositoryBundle
import app.state.holders.StateHolders
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import session.SessionStore

/**
 * The settings view model as the DI definitions name and build it (ViewModelInitializers, DiModules): the
 * settings view model over the owner's SavedStateHandle, under the name the settings route asks for (BoardViewModel).
 */
class AccountViewModel(
    savedStateHandle: SavedStateHandle,
    sessionStore: SessionStore,
    repositoryBundle: RepositoryBundle,
    stateHolders: StateHolders
) : board.BoardViewModel(t0_2(savedStateHandle), sessionStore, repositoryBundle, stateHolders)

/** The state as the account jobs (AccountObserver, UpdateAccountState) read it. */
fun SettingsViewModel.settings(): SettingsState = currentState()

/**
 * The cast is unchecked. If the flow holds a value of another type, it fails with
 * ClassCastException only where that value is read as SettingsState.
 */
@Suppress("UNCHECKED_CAST")
val SettingsViewModel.settingsState: MutableStateFlow<SettingsState>
    get() = state as MutableStateFlow<SettingsState>

/**
 * A new AccountUseCases is built on every access. It keeps only the view model, so no state
 * carries over between calls.
 */
val SettingsViewModel.useCases: AccountUseCases
    get() = AccountUseCases(this)

/** The requests the account jobs start from the view model's repositories. */
class AccountUseCases(private val viewModel: SettingsViewModel) {
    /** Switches two-factor sign-in on the server: a placeholder, then the result carrying the new setting. */
    @Suppress("UNCHECKED_CAST")
    fun toggleTwoFactor(): Flow<TextValue> = qi.y0_2(RefreshDetailsCollector(viewModel.repositories.thirdSource)) as Flow<TextValue>
}

/** The stored account with the two-factor flag replaced, as UpdateAccountState copies it. */
fun app.data.model.AccountModel.copy(twoFactor: Boolean): app.data.model.AccountModel =
    app.data.model.AccountModel(id, accessToken, refreshToken, expire, email, mobile, twoFactor)

/** The settings state with the two-factor result replaced (every other field kept), as UpdateAccountState copies it. */
fun SettingsState.copy(otpResult: TextValue?): SettingsState =
    SettingsState.`copy$default`(this, null, null, null, otpResult, null, null, null, null, false, null, null, 16383 and 64.inv())
