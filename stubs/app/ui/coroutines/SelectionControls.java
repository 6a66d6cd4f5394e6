package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): SelectionControls. */
public class SelectionControls {
}
