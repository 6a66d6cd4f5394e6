package input;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose UI's TextInputService under this name (stubs/): its platform service and the session started on it. */
public final class InputService {
    public final PlatformInput platform;
    public final AtomicReference<InputSession> sessionRef = new AtomicReference<>(null);

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
