package b0;

/** Stand-in for a Compose UI library class (stubs/): PagerScope. */
public class PagerScope {
}
