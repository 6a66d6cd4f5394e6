package units;

/** Stand-in for a Compose UI library class (stubs/): ScreenDensity. */
public class ScreenDensity {
}
