package codec;

import java.util.regex.Pattern;

/** Stand-in (stubs/) for Media3's MediaCodecUtil under this name: the codec profile pattern; a format has no alternative MIME type (as for all but Dolby Vision). */
public final class CodecUtils {
    public static final Pattern PROFILE_PATTERN = Pattern.compile("^\\D?(\\d+)$");

    private CodecUtils() {
    }

    public static String alternativeMimeType(player.Format format) {
        return null;
    }
}
