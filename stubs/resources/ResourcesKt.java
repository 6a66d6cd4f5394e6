package resources;

/** Stand-in for Compose UI's stringResource and painterResource (stubs/); painters draw nothing. */
public class ResourcesKt extends StringResources {
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Object composer) {
        return new androidx.compose.ui.graphics.painter.Painter();
    }
}
