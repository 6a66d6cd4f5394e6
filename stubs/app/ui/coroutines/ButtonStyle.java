package app.ui.coroutines;

/** Stand-in for a Compose UI library class (stubs/): ButtonStyle. */
public class ButtonStyle {
}
