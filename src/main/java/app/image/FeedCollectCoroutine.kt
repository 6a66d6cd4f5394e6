package app.image

import collector.FeedCollector
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.mapLatest
import util.FlowUtils

class FeedCollectCoroutine(
    private val viewModel: HomeViewModel
) {
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend operator fun invoke() {
        // The source flow reads the request value each time it produces an item.
        val sourceFlow = FlowUtils.createFlow { viewModel.requestState.value }
        val loadImage = ImageLoadCoroutine(viewModel)
        // Each new request cancels the load still running for the previous one.
        val chainedFlow = sourceFlow.mapLatest { loadImage() }
        // Collection runs until this coroutine is cancelled or the flow completes.
        chainedFlow.collect(FeedCollector(1, viewModel))
    }
}
