package focus;

/** Stand-in for Compose UI's FocusManager under this name (stubs/): nothing takes focus, so it has no members. */
public interface FocusManager {
}
