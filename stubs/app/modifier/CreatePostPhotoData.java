package app.modifier;

/** Stand-in (stubs/) for Compose's Modifier under another name: modifier.Modifier holds it; every value is an a1.Element (uicore.CreatePostPhotoData extends it). */
public interface CreatePostPhotoData extends modifier.Modifier {
}
