// Stand-in for Coil 2's ImageLoader under this name (stubs/): fetch is execute, handed on to the image loader
// stand-in (t6.r_2.execute), whose result it names as a success or a failure.
package imageloader

import imagerequest.ImageFailure
import imagerequest.ImageResult
import imagerequest.ImageSuccess

class ImageLoader {
    suspend fun fetch(request: d7.LoadRequest): ImageResult {
        val result = t6.r_2.execute(request)
        return if (result is d7.d_2) ImageFailure(result.a(), result) else ImageSuccess(result.a(), result)
    }
}
