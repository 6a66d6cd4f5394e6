package animation;

/** Stand-in for a Compose UI library class (stubs/): ToStringHelper. */
public class ToStringHelper {
}
