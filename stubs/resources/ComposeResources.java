package resources;

/** Stand-in for Compose UI's stringResource and painterResource (stubs/); painters draw nothing, as all painters here. */
public class ComposeResources extends StringResources {
    public static app.dispatch.PainterRef painterResource(int id, Object composer) {
        return new app.dispatch.PainterRef();
    }
}
