package w1;

/** Stand-in for Compose UI's painterResource and stringResource under this name (stubs/): painters draw nothing. */
public class AndroidResources {
    public static app.dispatch.Painter painterResource(int p0, o0.Composer p1) { return new app.dispatch.Painter() { }; }
    public static String stringResource(int p0, o0.Composer p1) { return resources.StringResources.stringResource(p0, p1); }
}
