package app.graphics;

/** Stand-in (stubs/) for Compose UI's Shape under another name (nothing is drawn). */
public interface Shape {
}
