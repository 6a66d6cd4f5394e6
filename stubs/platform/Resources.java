package platform;

/** Stand-in for Compose UI's vectorResource, painterResource and stringResource (stubs/): painters draw nothing; a string is the resource's. */
public class Resources {
    public static vector.VectorPainter vectorResource(int resId, compose.Composer composer) {
        // resId is ignored: every call gives a new, empty vector painter, not the resource's
        // image.
        return new vector.VectorPainter();
    }

    // (profile) painterResource and stringResource (app/photos/ProfileItemContent's picture cells).
    public static painter.Painter painterResource(int resId, compose.Composer composer) {
        return new painter.Painter();
    }

    public static String stringResource(int resId, compose.Composer composer) {
        return w1.u1_2.p0(resId, composer);
    }
}
