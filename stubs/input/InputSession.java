package input;

/** Stand-in for Compose UI's TextInputSession under this name (stubs/): the service and platform it was started on. */
public final class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
