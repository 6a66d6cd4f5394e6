package app.graphics;

/** Stand-in (stubs/) for Compose UI's Brush under this name: g1.Brush holds it. */
public class BrushLike extends g1.Brush {
}
