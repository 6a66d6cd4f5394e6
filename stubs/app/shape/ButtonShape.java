package app.shape;

/** Stand-in for Compose's Shape under this name (stubs/): ButtonDefaults' shape; the renderer draws no shape. */
public class ButtonShape {
}
