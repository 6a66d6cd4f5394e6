package app.image;

/** Stand-in for Coil's AsyncImage under another name (stubs/): t6.r_2 holds it. */
public class AsyncImages {
    /** AsyncImage(model, contentDescription, modifier, error, placeholder, composer). */
    public static void image(Object model, String contentDescription, Object modifier, Object error, Object placeholder, Object composer) {
        t6.r_2.c(model, contentDescription, modifier, placeholder, error, composer);
    }
}
