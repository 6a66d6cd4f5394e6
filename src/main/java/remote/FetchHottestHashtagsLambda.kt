package remote

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import app.remote.ServiceBundle
import kotlinx.coroutines.flow.FlowCollector

/**
 * The hottest hashtags' flow block (HottestHashtagsViewModel): loading first, then the request's result on the
 * bundle's dispatchers as the other remotes give theirs. The request is not recovered (no file holds the hashtags'
 * URL or the remote call that fetches them), so the result is always the failure that loadResult makes of it.
 */
class FetchHottestHashtagsLambda(private val bundle: ServiceBundle, completion: Any?) {
    suspend fun collect(collector: FlowCollector<Any?>) {
        collector.emit(UndefinedText(null, null, null))
        collector.emit(ErrorParser.loadResult(bundle.config) {
            throw UnsupportedOperationException("not recovered: the hottest hashtags remote")
        })
    }
}
