package image;

/** Stand-in for Coil's AsyncImage under another name (stubs/): app.image.AsyncImages holds it. */
public class AsyncImages extends app.image.AsyncImages {
    /** AsyncImage(model, contentDescription, modifier, error, placeholder, composer). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object error, Object placeholder, Object composer) {
        image(model, contentDescription, modifier, error, placeholder, composer);
    }
}
