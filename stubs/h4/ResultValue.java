package h4;

/** Stand-in (stubs/) for kotlinx.coroutines' UndeliveredElementException under this name. */
public class ResultValue extends RuntimeException {
    public ResultValue(String message, Throwable cause) {
        super(message, cause);
    }
}
