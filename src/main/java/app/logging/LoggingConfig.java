/*
 * Mutable settings for the Logging plugin. It starts with two empty header lists, a logger left
 * null until assigned, and the level HEADERS.
 */
package app.logging;

import java.util.ArrayList;

public final class LoggingConfig {
    public Logger2 logger;
    public final ArrayList sanitizedHeaders;
    public final ArrayList ignoredHeaders;
    public LogLevel level;

    public LoggingConfig() {
        ArrayList arrayList = new ArrayList();
        this.sanitizedHeaders = arrayList;
        this.ignoredHeaders = new ArrayList();
        this.level = LogLevel.HEADERS;
    }
}
