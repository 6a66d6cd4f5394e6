package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): ControlPalette. */
public class ControlPalette {
}
