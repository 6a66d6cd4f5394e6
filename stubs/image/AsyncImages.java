package image;

/**
 * Stand-in for Coil's AsyncImage under another name (stubs/): app.image.AsyncImages holds it. Here (the saved posts'
 * and search grids' cells, app/photos) an image whose modifier is clickable is a button with the image, pressed by its
 * description.
 */
public class AsyncImages extends app.image.AsyncImages {
    /** AsyncImage(model, contentDescription, modifier, error, placeholder, composer). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object error, Object placeholder, Object composer) {
        Runnable action = a1.Element.clickAction(modifier);
        if (action == null) image(model, contentDescription, modifier, error, placeholder, composer);
        else k0.MaterialKt.node(action, () -> image(model, contentDescription, modifier, error, placeholder, composer));
    }
}
