package u6;

/** Stand-in for Coil's ExifUtils under its R8 name (stubs/): a is the MIME types whose EXIF is read. */
public final class m_2 {
    public static final java.util.Set<String> a = new java.util.HashSet<>(java.util.Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif"));
}
