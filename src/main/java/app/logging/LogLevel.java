/*
 * Five fixed sets of three flags that the logging plugin reads directly. Every level except NONE
 * writes the request line, and ALL adds both the headers and the bodies.
 */
package app.logging;

/**
 * How much of each call the logging plugin writes: the request line (info), the headers, the bodies.
 */
public enum LogLevel {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false);

    public final boolean info;
    public final boolean headers;
    public final boolean body;

    LogLevel(boolean info, boolean headers, boolean body) {
        this.info = info;
        this.headers = headers;
        this.body = body;
    }
}
