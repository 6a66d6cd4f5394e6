package layout;

/** Stand-in for Compose UI's ScaleFactor companion (stubs/): Unspecified is two NaNs packed in a long. */
public class ScaleFactors {
    public static long UNSPECIFIED = geometry.Updater.size(Float.NaN, Float.NaN);
}
