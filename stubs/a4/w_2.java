package a4;

/** Stand-in for Media3's Format.Builder (stubs/): sample MIME type (k) and subsample offset (o). */
public final class w_2 {
    public String k;
    /** Format.OFFSET_SAMPLE_RELATIVE until set. */
    public long o = Long.MAX_VALUE;
}
