package k0;

/** Stand-in for a Compose UI library class (stubs/): SurfaceKt. */
public class SurfaceKt {
}
