package v3;

/** Stand-in for androidx.exifinterface's ExifInterface under its R8 name (stubs/): hands on to Android's own; c gives a tag's attribute, e reads it as a number in the byte order f. */
public class g_2 {
    private final android.media.ExifInterface real;
    public final java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;
    public g_2(java.io.InputStream in) {
        android.media.ExifInterface exif;
        try {
            exif = new android.media.ExifInterface(in);
        } catch (java.io.IOException e) {
            // Unreadable input gives no tags; androidx's constructor throws IOException.
            exif = null;
        }
        this.real = exif;
    }
    public Attribute c(String tag) {
        String value = real == null ? null : real.getAttribute(tag);
        return value == null ? null : new Attribute(value);
    }
    public static final class Attribute {
        private final String value;
        Attribute(String value) {
            this.value = value;
        }
        public int e(java.nio.ByteOrder order) {
            // Ignores order; parses text as decimal.
            return Integer.parseInt(value.trim());
        }
    }
}
