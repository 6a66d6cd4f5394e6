package input;

/** Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand under this name (stubs/). */
public enum InputCommand {
    StartInput
}
