/*
 * Fetches the account from the repository in walletSources, then runs UpdatePhoneCoroutine with it
 * on the main dispatcher.
 */
package login

import app.account.AccountRepository
import app.playback.DispatcherProvider
import app.ui5.CoroutineUtils

internal suspend fun LoginViewModel.fetchConfig(){
    val account
        = (walletSources.serviceHolder.api as AccountRepository)
        .getAccount()
        CoroutineUtils.runWithContext(
            (getDispatcher() as DispatcherProvider).main,
            UpdatePhoneCoroutine(this, account, null)
        )
}
