// Stand-in for Coil 2's AsyncImagePainter under this name (stubs/): its image loader (state), its request
// (requestState), its content scale (cachePolicy), the state its collector sets (imageState) and the
// drawable-to-painter step (wrapDrawable). The image loader stand-in draws nothing, so a painter is a plain one.
package app.image

import android.graphics.drawable.Drawable
import kotlinx.coroutines.flow.MutableStateFlow

class HomeViewModel(imageLoader: imageloader.ImageLoader, request: d7.LoadRequest) {
    val state = MutableStateFlow<Any?>(imageLoader)
    val requestState = MutableStateFlow(request)
    /** the request, under the name R8's lambdas read it by */
    val imageRequest get() = requestState
    var cachePolicy: Any? = layout.CachePolicy.FIT
    var imageState: ImageState? = null

    /**
     * The drawable is ignored, whereas Coil's painter turns that drawable into the painter it
     * draws.
     */
    fun wrapDrawable(drawable: Drawable): j1.c_2 = j1.c_2()
}
