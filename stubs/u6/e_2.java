package u6;

/** Stand-in for Coil's BitmapFactoryDecoder under its R8 name (stubs/): its image source (a), options (b) and EXIF orientation policy (d, 0 never, 1 for some types, 2 always). */
public class e_2 {
    public final Source a;
    public final Options b;
    public final int d;
    public e_2(Source source, Options options, int exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
    /** Coil's ImageSource: its okio source (d) and metadata (c). */
    public static class Source {
        public final okio.Source source;
        public final Object metadata;
        public Source(okio.Source source, Object metadata) {
            this.source = source;
            this.metadata = metadata;
        }
        public okio.Source d() {
            return source;
        }
        public Object c() {
            return metadata;
        }
    }
    /** Coil's Options as the decoder reads them: context (a), config (b), color space (c), size (d), scale (e, 0 FILL, 1 FIT), allowInexactSize (f), allowRgb565 (g), premultipliedAlpha (h). */
    public static class Options {
        public android.content.Context a;
        public android.graphics.Bitmap.Config b;
        public android.graphics.ColorSpace c;
        public e7.f_2 d = e7.f_2.c;
        public int e;
        public boolean f;
        public boolean g;
        public boolean h = true;
    }
}
