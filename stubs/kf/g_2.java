package kf;

/**
 * Stand-in for the error R8 merged from Kotlin reflection's internal errors (stubs/): the kind the code passes
 * and the message.
 */
public class g_2 extends Error {
    public final int kind;

    public g_2(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
