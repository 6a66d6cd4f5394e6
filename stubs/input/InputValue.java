package input;

/** Stand-in for Compose UI's TextFieldValue under this name (stubs/): the value an input session starts with. */
public final class InputValue {
}
