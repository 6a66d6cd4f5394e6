package imaging;

/**
 * Stand-in for Coil's ImageRequest.Builder under another name (stubs/): it fills d7.g_2, which holds the builder, in the
 * order the callers set it (data is its memory cache key, placeholder its disk cache key, cacheKey its data).
 */
public class ImageRequestBuilder {
    final d7.g_2 builder;
    public String placeholder;
    public Object cacheKey;
    public int widthDimension = 1;
    public int heightDimension = 1;

    public ImageRequestBuilder(android.content.Context context) {
        builder = new d7.g_2(context);
    }

    public void data(String key) {
        builder.f(key);
    }

    public void normalize() {
        builder.b();
    }

    public ImageRequest build() {
        builder.g = placeholder;
        builder.c = cacheKey;
        builder.L = widthDimension;
        builder.K = heightDimension;
        return new ImageRequest(builder);
    }
}
