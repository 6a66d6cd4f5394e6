/*
 * Handles a rating submission result, which is first stored as the message. Success clears the
 * submitting and loading flags, shows a fixed toast and then sends ExitState. Failure clears only
 * loading and shows the result's source text, or a fixed fallback when that source is null.
 */
package app.player

import androidx.compose.runtime.mutableStateOf
import app.playback.BaseTextValue
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue

internal suspend fun ContentViewModel.handleAuthResult(result: TextValue) {
    val mutableState = mutableState as kotlinx.coroutines.flow.MutableStateFlow<PlayerState>
    mutableState.value = mutableState.value.copy(getMessage = result)

    when (val value = result) {
        is NullText -> {
            mutableState.value = mutableState.value.copy(
                getIsSubmitting = mutableStateOf(false)
            )
            mutableState.value = mutableState.value.copy(
                getIsLoading = mutableStateOf(false)
            )
            events.send(ShowToastEvent(DynamicString("امتیاز شما ثبت شد")))
            // This is sent after the toast, so the toast is queued ahead of the exit on the same
            // event channel.
            events.send(ExitState)
        }

        is BaseTextValue -> {
            mutableState.value = mutableState.value.copy(
                getIsLoading = mutableStateOf(false)
            )
            events.send(
                ShowToastEvent(
                    value.source ?: DynamicString("ارتباط با سرور برقرار نشد")
                )
            )
        }
    }
}
