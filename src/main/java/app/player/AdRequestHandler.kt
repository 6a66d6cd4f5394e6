/*
 * Handles the result of a video request for one slot. The result is always stored in the player
 * state. On success, the download info is recorded and then one of two things happens. If it is
 * not cached, a download is started from its url. If it is cached, the ad model is set to its path
 * and a show-video event is sent with the account token. Failure results are only stored.
 * AdRequestHandler binds this to a slot index as a suspend collector.
 */
package app.player

import androidx.compose.runtime.mutableStateOf
import app.account.AccountRepository
import app.playback.BaseTextValue
import app.playback.NullText
import app.playback.TextValue

internal suspend fun ContentViewModel.requestAd(
    result: TextValue,
    slotIndex: Int,
) {
    val mutableState = mutableState as kotlinx.coroutines.flow.MutableStateFlow<PlayerState>
    mutableState.value = mutableState.value.copy(getRequestVideoModel = result)

    when (val value = result) {
        is NullText -> {
            val downloadInfo = value.data as DownloadInfo
            mutableState.value = mutableState.value.copy(requestRealVideModel = downloadInfo)

            // A false isCache clears the real-error flag, starts the download and returns, so
            // nothing is shown yet. A true isCache plays from the path, for example path "x.mp4"
            // becomes "ads/x.mp4".
            if (!mutableState.value.requestRealVideModel.isCache!!) {
                mutableState.value = mutableState.value.copy(
                    getIsRealError = mutableStateOf(false),
                )
                ContentViewModel.requestDownload(this, slotIndex, downloadInfo.url!!)
                return
            }

            mutableState.value = mutableState.value.copy(
                getAdModel = mutableStateOf(downloadInfo.path!!),
            )
            events.send(
                ShowVideoEvent(
                    "ads/${downloadInfo.path}",
                    (sessionStore as AccountRepository).token,
                )
            )
        }

        is BaseTextValue -> Unit
    }
}

/** The collector of a video request's results (ContentViewModel.fetchLink). */
class AdRequestHandler(private val viewModel: ContentViewModel, private val slotIndex: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.requestAd(result as TextValue, slotIndex)
}
