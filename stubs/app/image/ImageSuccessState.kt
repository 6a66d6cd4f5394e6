// Stand-in for Coil 2's AsyncImagePainter.State.Success under this name (stubs/): the painter and the result.
package app.image

class ImageSuccessState(val painter: j1.c_2, val result: imagerequest.ImageSuccess) : ImageState()
