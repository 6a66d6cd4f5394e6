package n4;

import java.io.IOException;

/** Stand-in for Media3's UnsupportedFormatException (stubs/): no extractor could read a stream. */
public class UnsupportedFormatException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public UnsupportedFormatException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
