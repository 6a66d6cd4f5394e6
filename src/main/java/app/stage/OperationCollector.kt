package app.stage

import app.playback.DynamicString
import app.playback.TextValue

class OperationCollector(
    private val viewModel: StageDetailsViewModel,

    ) {
    suspend operator fun invoke(it: TextValue<ShResultModel>) {
        // The result is stored for every variant. Only TextValue and NullText also send a toast.
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(shResult = it)
        when (it) {
            is TextValue.TextValue -> {
                viewModel.eventChannel.send(ShowToast(DynamicString("عملیات با موفقیت انجام شد")))
            }

            is TextValue.NullText ->
                viewModel.eventChannel.send(
                    ShowToast(
                        it.format ?: DynamicString("ارتباط با سرور برقرار نشد")
                    )
                )

            else -> {}
        }
    }
}
