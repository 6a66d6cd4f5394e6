package input;

/** Stand-in for Compose UI's PlatformTextInputService under this name (stubs/). */
public interface PlatformInput {
}
