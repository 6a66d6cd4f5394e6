package codec;

/** Stand-in (stubs/) for Media3's MediaCodecInfo under this name: a decoder's MIME type; the player stand-in decodes nothing, so it supports no format. */
public class CodecInfo {
    public String mimeType;

    public boolean isFormatSupported(player.Format format, boolean p1) {
        return false;
    }
}
