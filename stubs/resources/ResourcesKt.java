package resources;

/** Stand-in for Compose UI's stringResource and painterResource (stubs/); painters draw nothing. */
public class ResourcesKt extends StringResources {
    public static app.dispatch.ImagePainter painterResource(int id, Object composer) {
        return new app.dispatch.ImagePainter();
    }
}
