package payload;

/** Stand-in (stubs/) for a Media3 message payload under this name: handed to a ResultHandler. */
public class Payload {
}
