package app.dispatch;

/** Stand-in for Compose's Painter under another name (stubs/): the painter that resources.ResourcesKt gives; nothing is painted. */
public class ImagePainter extends androidx.compose.ui.graphics.painter.Painter {
}
