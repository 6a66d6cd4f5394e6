package resources;

/** Stand-in for Compose UI's painterResource (stubs/); painters draw nothing. */
public class ResourceLoaders {
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) {
        return ResourcesKt.painterResource(id, composer);
    }
}
