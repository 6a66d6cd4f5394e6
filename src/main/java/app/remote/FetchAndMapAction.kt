/*
 * Emits a Progress marker first, then the result ResultLoader.loadResult builds from the service
 * config and ResponseMapper, so collectors see loading before data.
 */
package app.remote

import app.coroutine2.ErrorParser as ResultLoader
import app.playback.Progress
import kotlinx.coroutines.flow.FlowCollector

class FetchAndMapAction(private val source: ServiceBundle) {

	suspend operator fun invoke(collector: FlowCollector<NativeResult>) {
		collector.emit(Progress())
		val transition = ResultLoader.loadResult(source.config, ResponseMapper(source))
		collector.emit(transition)
	}
}
