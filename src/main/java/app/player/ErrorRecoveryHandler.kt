/*
 * Handles a retry result for a slot after storing it. Success records the download info and starts
 * a download from its url. UndefinedText marks a real error and, only for a format code of 404,
 * emits SendRequestState. Other result kinds are only stored.
 */
package app.player

import androidx.compose.runtime.mutableStateOf
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText

internal suspend fun ContentViewModel.recoverFromError(
    result: TextValue,
    slotIndex: Int,
) {
    val mutableState = mutableState as kotlinx.coroutines.flow.MutableStateFlow<PlayerState>
    mutableState.value = mutableState.value.copy(getRequestVideoModel = result)

    when (val value = result) {
        is NullText -> {
            val downloadInfo = value.data as DownloadInfo
            mutableState.value = mutableState.value.copy(requestRealVideModel = downloadInfo)
            // Unlike requestAd, this does not check the cache first, so every success downloads
            // again.
            ContentViewModel.requestDownload(this, slotIndex, downloadInfo.url!!)
        }

        is UndefinedText -> {
            mutableState.value = mutableState.value.copy(
                getIsRealError = mutableStateOf(true),
            )
            // Any other code, or a null format, leaves the error flag set and sends no event.
            if (value.format?.r == 404) {
                events.send(SendRequestState)
            }
        }
    }
}

/** The collector of an end-of-ad request's results (ContentViewModel.beginDownload). */
class ErrorRecoveryHandler(private val viewModel: ContentViewModel, private val slotIndex: Int, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) = viewModel.recoverFromError(result as TextValue, slotIndex)
}
