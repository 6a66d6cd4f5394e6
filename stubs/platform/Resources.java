package platform;

/** Stand-in for Compose UI's vectorResource (stubs/): the painter of a vector drawable (nothing is drawn). */
public class Resources {
    public static vector.VectorPainter vectorResource(int resId, compose.Composer composer) {
        return new vector.VectorPainter();
    }
}
