package app.network.http;

/** Stand-in (stubs/) for Ktor's percent-encoding of one byte under this name (private in the real library): "%2F". */
public final class ByteEncoding {
    public static String encode(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }
}
