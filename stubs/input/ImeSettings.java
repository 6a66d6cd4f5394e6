package input;

/** Stand-in for Compose UI's ImeOptions under this name (stubs/): the keyboard options an input session starts with. */
public final class ImeSettings {
}
