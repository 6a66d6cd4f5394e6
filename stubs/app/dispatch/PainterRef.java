package app.dispatch;

/** Stand-in for Compose's Painter under another name (stubs/): the painter that resources.ComposeResources gives; nothing is painted. */
public class PainterRef extends painter.Painter {
}
