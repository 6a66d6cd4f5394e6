package i7;

/**
 * Stand-in (stubs/) for the video compressor's entry (LightCompressor's VideoCompressor.start), which the stage
 * screen calls with the picked video and a CompressionListener (i7.a_2; app.stage.VideoCompressListener). The
 * compressor is a device with nothing to encode on the JVM, so a plain stand-in: it reports the start, the whole
 * progress and the success with the video's own path, on the caller's thread, as the listener's callbacks run on
 * the main thread; a video that can't be read is reported as the failure.
 */
public final class VideoCompressor {
    private VideoCompressor() {
    }

    public static void start(android.content.Context context, java.util.List<android.net.Uri> uris, a_2 listener) {
        for (android.net.Uri uri : uris) {
            listener.e();
            String path = qk.e_2.Z2(context, uri);
            if (path == null || !new java.io.File(path).isFile()) {
                listener.d("The video could not be read: " + uri);
                continue;
            }
            listener.a(100.0f);
            listener.c(path);
        }
    }
}
