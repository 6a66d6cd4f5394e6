// Stand-in for Coil 2's AsyncImagePainter.State.Error under this name (stubs/): the painter, if the result has a
// drawable, and the result.
package app.image

class ImageFailureState(val painter: j1.c_2?, val result: imagerequest.ImageFailure) : ImageState()
