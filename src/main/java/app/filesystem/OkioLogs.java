/*
 * Holds a single static java.util.logging Logger that any code can reach.
 */
package app.filesystem;

import java.util.logging.Logger;

public abstract class OkioLogs {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
