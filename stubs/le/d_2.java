package le;

/**
 * Stand-in for Ktor's HttpClientCallLogger under this name (stubs/): the request's lines (b) and the close of the
 * request log (a), which hands them to the logger if one is set.
 */
public class d_2 {
    public final StringBuilder b = new StringBuilder();
    public g_2 logger;

    public void a() {
        String message = b.toString().trim();
        if (logger != null && !message.isEmpty()) {
            logger.a(message);
        }
    }
}
