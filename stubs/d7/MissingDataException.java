package d7;

/** Stand-in for Coil's NullRequestDataException (stubs/): the request has no data to load. */
public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
