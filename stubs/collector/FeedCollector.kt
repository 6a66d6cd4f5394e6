// Stand-in (stubs/) for R8's merged flow collector under this name: kind 1 is Coil 2's AsyncImagePainter
// collecting its request's states (updateState), which puts each state on the painter.
package collector

import kotlinx.coroutines.flow.FlowCollector

class FeedCollector(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as app.image.HomeViewModel).imageState = value as app.image.ImageState
    }
}
