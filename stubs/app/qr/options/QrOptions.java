package app.qr.options;

/**
 * Stand-in (stubs/) for the QR-code library's options under this name: the parts' shapes (square) and brushes (dark and
 * light their own, frames and balls as the dark ones), no logo, three eyes.
 */
public final class QrOptions {
    public static final class Shapes {
        public final QrShape darkPixel = QrShape.Square;
        public final QrShape lightPixel = QrShape.Square;
        public final QrShape frame = QrShape.Square;
        public final QrShape ball = QrShape.Square;
    }

    public static final class Colors {
        public final QrBrush dark = new QrBrush(new app.graphics.BrushLike());
        public final QrBrush light = new QrBrush(new app.graphics.BrushLike());
        public final QrBrush frame = QrBrush.Unspecified;
        public final QrBrush ball = QrBrush.Unspecified;
    }

    public static final class Logo {
        /** The logo's painter (Compose's Painter), none by default. */
        public final j1.c_2 painter = null;
        /** The logo's side, a part of the code's. */
        public final float size = 0f;
        public final AccumulativePadding padding = new AccumulativePadding(0f);
        public final PathLogoShape shape = new PathLogoShape();
    }

    public final Shapes shapes = new Shapes();
    public final Colors colors = new Colors();
    public final Logo logo = new Logo();
    public final boolean fourthEyeEnabled = false;
}
