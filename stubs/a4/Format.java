package a4;

/** Stand-in for Media3's Format (stubs/): a track's format; here its sample MIME type and subsample offset. */
public final class Format {
    public final String sampleMimeType;
    /** subsampleOffsetUs */
    public final long G;

    public Format(w_2 builder) {
        sampleMimeType = builder.k;
        G = builder.o;
    }

    /** buildUpon */
    public w_2 b() {
        w_2 builder = new w_2();
        builder.k = sampleMimeType;
        builder.o = G;
        return builder;
    }
}
