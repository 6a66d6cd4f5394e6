package app.ui.coroutines;

/** Stand-in for Compose material3's ExposedDropdownMenuBoxScope under another name (stubs/): render is its ExposedDropdownMenu, whose content is composed while expanded. */
public class SavePostData {
    public void render(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, Object content, Object composer,
            int changed, int defaults) {
        if (expanded) k0.MaterialKt.content(content, x.z_2.a, composer);
    }
}
