package uicore;

/** Stand-in for Compose's Modifier under another name (stubs/): modifier.Modifier holds it; every value is an a1.Element. */
public interface CreatePostPhotoData extends modifier.Modifier, app.modifier.CreatePostPhotoData {
}
