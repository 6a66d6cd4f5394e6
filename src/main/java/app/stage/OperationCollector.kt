/*
 * Records an operation's result in the stage details state and turns it into a user-facing toast
 * sent on the view model's event channel.
 */
package app.stage

import app.playback.BaseTextValue
import app.playback.DynamicString
import app.playback.NullText
import app.playback.TextValue

class OperationCollector(
    private val viewModel: StageDetailsViewModel,

    ) {
    suspend operator fun invoke(it: TextValue) {
        // The result is stored for every variant. Only NullText and BaseTextValue also send a toast.
        viewModel.stateFlow.value = StageDetailsViewState.copy(viewModel.stateFlow.value, null, null, null, null, null, null, null, it, null, 0x1eff)
        when (it) {
            is NullText -> {
                viewModel.eventChannel.send(ShowToast(DynamicString("عملیات با موفقیت انجام شد")))
            }

            is BaseTextValue ->
                viewModel.eventChannel.send(
                    ShowToast(
                        it.source ?: DynamicString("ارتباط با سرور برقرار نشد")
                    )
                )

            else -> {}
        }
    }
}
