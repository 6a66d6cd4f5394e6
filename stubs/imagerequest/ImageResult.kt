// Stand-in for Coil 2's ImageResult, SuccessResult and ErrorResult under these names (stubs/): the drawable and
// the image loader stand-in's result (d7.p_2, d7.d_2) that they stand for.
package imagerequest

import android.graphics.drawable.Drawable

sealed class ImageResult

class ImageSuccess(val drawable: Drawable, val result: d7.j_2) : ImageResult()

class ImageFailure(val drawable: Drawable?, val result: d7.j_2) : ImageResult()
