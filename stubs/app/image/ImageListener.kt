// Stand-in for the target that Coil 2's AsyncImagePainter gives its request (stubs/): onStart would set the
// painter's loading state; the image loader stand-in calls no target.
package app.image

class ImageListener(val painter: HomeViewModel)
