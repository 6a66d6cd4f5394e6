package player;

/** Stand-in (stubs/) for Media3's Format under this name: its sample MIME type. */
public class Format {
    public String mimeType;
}
