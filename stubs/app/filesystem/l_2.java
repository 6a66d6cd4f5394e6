package app.filesystem;

/** Stand-in for okio's ByteString under this name (stubs/): the real one. */
public class l_2 extends okio.ByteString {
    public l_2(byte[] data) {
        super(data);
    }
}
