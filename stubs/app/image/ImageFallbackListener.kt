// Stand-in for the listener that Coil 2's AsyncImagePainter adds to a request with no placeholder (stubs/);
// the image loader stand-in calls no listener.
package app.image

class ImageFallbackListener(val painter: HomeViewModel)
