package platform;

/** Stand-in for Compose UI's painterResource and stringResource under another name (stubs/): painters draw nothing; a string is the resource's. */
public class AppResources {
    public static graphics.Painter painterResource(int resId, Object composer) {
        // resId is ignored, unlike painterResource, which loads that drawable.
        return new graphics.Painter();
    }

    public static String stringResource(int resId, Object composer) {
        return w1.u1_2.p0(resId, composer);
    }
}
