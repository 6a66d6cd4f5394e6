/*
 * Stores a report result. On success it emits a show-video event that carries the token's
 * tokenVideoOrAd and an empty second field. Failure results are stored and nothing else happens.
 */
package app.player

import app.playback.BaseTextValue
import app.playback.NullText
import app.playback.TextValue

internal suspend fun ContentViewModel.reportResult(result: TextValue) {
    val mutableState = mutableState as kotlinx.coroutines.flow.MutableStateFlow<PlayerState>
    mutableState.value = mutableState.value.copy(
        getReportVideoModel = result
    )

    when (val value = result) {
        is NullText -> {
            // The data may be null. A null token or a null field gives an empty string instead of
            // throwing.
            val token = value.data as VideoToken?
            events.send(
                ShowVideoEvent(
                    token?.tokenVideoOrAd.orEmpty(),
                    "",
                )
            )
        }

        is BaseTextValue -> Unit
    }
}

/** The collector of a link request's results (ContentViewModel.requestDownload). */
class ReportHandler(private val viewModel: ContentViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.reportResult(result as TextValue)
}
