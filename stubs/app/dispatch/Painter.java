package app.dispatch;

/** Stand-in for Compose's Painter under another name (stubs/): nothing is drawn, so it holds nothing. */
public abstract class Painter {
}
