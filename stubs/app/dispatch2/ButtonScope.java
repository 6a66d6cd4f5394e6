package app.dispatch2;

/** Stand-in for a Compose UI library class (stubs/): ButtonScope. */
public class ButtonScope {
}
