package request;

/**
 * Stand-in for Coil's ImageRequest.Builder under another name (stubs/): it fills d7.g_2, which holds the builder; the
 * cache keys and policies go to its fields as the other callers set them (g and c the keys, L and K the policies, b()
 * the crossfade).
 */
public class ImageRequestBuilder {
    final d7.g_2 builder;
    public String memoryCacheKey;
    public String diskCacheKey;
    public int memoryCachePolicy;
    public int diskCachePolicy;

    public ImageRequestBuilder(android.content.Context context) {
        builder = new d7.g_2(context);
    }

    public void data(String data) {
        builder.f(data);
    }

    public void crossfade() {
        builder.b();
    }

    public ImageRequest build() {
        builder.g = memoryCacheKey;
        builder.c = diskCacheKey;
        builder.L = memoryCachePolicy;
        builder.K = diskCachePolicy;
        return new ImageRequest(builder);
    }
}
