package le;

/**
 * Stand-in for Ktor's logging Logger (stubs/): takes one logged line.
 */
public interface g_2 {
    void a(String message);
}
