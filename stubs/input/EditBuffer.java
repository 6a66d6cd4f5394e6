package input;

/** Stand-in for Compose UI's EditProcessor under this name (stubs/): the buffer a text field's edits go to. */
public final class EditBuffer {
}
