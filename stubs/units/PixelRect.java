package units;

/** Stand-in for a Compose UI library class (stubs/): PixelRect. */
public class PixelRect {
}
