package handlers;

/** Stand-in (stubs/) for a Media3 handler of a payload under this name: it handles one. */
public interface ResultHandler {
    void handle(payload.Payload payload);
}
