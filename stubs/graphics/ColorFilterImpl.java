package graphics;

/** Stand-in for Compose UI's BlendModeColorFilterHelper (stubs/): the platform filter of a colour and blend mode. */
public class ColorFilterImpl {
    public static final ColorFilterImpl INSTANCE = new ColorFilterImpl();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.u(color), androidx.compose.ui.graphics.a_2.x(blendMode));
    }
}
