/*
 * Routes a finished operation's text result. A non-NullText result is handed to WalletReducer. A
 * NullText result shows a toast, starts a background state refresh in the view model's scope, then
 * dispatches ActionHandler.
 */
package app.payment

import app.account.DataRepository
import app.account.StateRefreshContinuation
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue
import app.tasks.CoroutineUtils
import app.tasks.ScopeUtils

class ResultReporter(private val app: TransferViewModel) {
    suspend operator fun invoke(result: TextValue) {
        if (result !is NullText) {
            app.dispatch(WalletReducer(app, result, 7))
            return
        }
        // Uses the fixed fallback message when the NullText carries no source.
        val msg = result.source ?: DynamicString("عملیات با موفقیت انجام شد")
        app.eventChannel.send(ShowToast(msg))
        val repo = app.container.singleStore
        CoroutineUtils.startJob(ScopeUtils.scopeOf(app), block = { StateRefreshContinuation(repo.primary as DataRepository)() })
        app.dispatch(ActionHandler(app, 7))
    }
}
