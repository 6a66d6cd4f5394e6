/*
 * Emits exactly two values in order: an UndefinedText with all three arguments null, then the
 * result of the profile update run through ApiCallExecutor on the screen's dispatcher.
 */
package profiledata

import app.account.PageRepository
import app.countries.ScreenFlow
import app.mapper.toResult
import app.network.ApiCallExecutor
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector
import profile.dto.SaveProfileBodyDto

/**
 * The block of the save-profile flow (`y0_2(ScreenFlowBody(screenFlow, body, null))`): a placeholder, then the
 * result of sending the edited profile.
 */
class ScreenFlowBody(private val screen: ScreenFlow, private val body: SaveProfileBodyDto, completion: Any?) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        // The screen's source must be a PageRepository, or the cast throws inside the executed
        // block.
        collector.emit(ApiCallExecutor.execute(screen.dispatcher) { (screen.source as PageRepository).api.updateProfile(body).toResult() })
    }
}
